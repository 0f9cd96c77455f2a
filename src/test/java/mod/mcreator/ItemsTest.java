/*
 * Tests the mod's items, each time in a fresh World: items that give potion effects while carried,
 * item tooltips, crystals used by right-click, a food item, and a gun whose arrows react when
 * ticked. Each helper builds its own world and player and calls one item method. The test then
 * reads the world's entity, sound and explosion lists and the player's potion effects and
 * inventory counts. StartedOnClient starts the mod on the client before any test here runs and
 * supplies assertEffect.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class ItemsTest extends StartedOnClient {

	private static void assertCarried(Item item, int id) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		item.func_77663_a(new ItemStack(item), world, player, 0, false);
		// Every carried item is checked with the same duration 100 and amplifier 2; only the
		// effect id differs per item.
		assertEffect(player, id, 100, 2);
		// Non-living holders cannot hold effects: the calls must simply do nothing.
		item.func_77663_a(new ItemStack(item), world, new EntityItem(world, 0, 0, 0, new ItemStack(item)), 0, false);
		item.func_77663_a(new ItemStack(item), world, new EntityLightningBolt(world, 0, 0, 0), 0, false);
		// The two extra holders are not in the entity list, so any entry here would have been
		// spawned by the item, which must not happen for either holder.
		assertTrue(world.entities.isEmpty());
	}

	private static void assertTooltip(Item item) {
		List<String> lines = new ArrayList<String>();
		item.func_77624_a(new ItemStack(item), new EntityPlayer(new World()), lines, false);
		// The list starts empty, so this equality demands that exactly one line, W.I.P, is
		// appended and nothing else.
		assertEquals(Arrays.asList("W.I.P"), lines);
	}

	@Test
	public void carriedItemsGiveEffectsToLivingHoldersOnlyAndShowTooltips() {
		assertCarried(mcreator_akuAku.block, 11);
		assertCarried(mcreator_ukaUka.block, 5);
		// neoCortex is also a spawner item in SpawnersTest; here only its tooltip is checked.
		assertTooltip(mcreator_ukaUka.block);
		assertTooltip(mcreator_neoCortex.block);
	}

	/** Right-clicks the crystal with two of it in the inventory, the player standing at (3.5, 64, 7.5). */
	private static EntityPlayer use(Item crystal, World world) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(3.5, 64, 7.5, 0, 0);
		ItemStack stack = new ItemStack(crystal, 2);
		player.field_71071_by.addItemStackToInventory(stack);
		// Callers expect the inventory count of the crystal to fall from 2 to 1 after this one
		// click.
		crystal.func_77659_a(stack, world, player);
		return player;
	}

	@Test
	public void crystalsGiveTheirEffectsOnRightClick() {
		EntityPlayer player = use(mcreator_crystalLapis.block, new World());
		// crystalLapis gives id 11 with duration 1009 and amplifier 4, and uses up one of the two
		// crystals.
		assertEffect(player, 11, 1009, 4);
		assertEquals(1, player.field_71071_by.count(mcreator_crystalLapis.block));

		assertEffect(use(mcreator_crystalEsmeralda.block, new World()), 10, 1009, 4);

		player = use(mcreator_crystalRedstone.block, new World());
		assertEffect(player, 1, 1999, 4);
		assertEquals(1, player.field_71071_by.count(mcreator_crystalRedstone.block));

		// crystalDeOro differs from the other crystals in both numbers: duration 1000 and
		// amplifier 2.
		assertEffect(use(mcreator_crystalDeOro.block, new World()), 5, 1000, 2);

		World world = new World();
		player = use(mcreator_crystalDeCrash.block, world);
		assertEquals(1, world.entities.size());
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The player stands at (3.5, 64, 7.5) and the bolt is expected at (3, 65, 7): x and z lose
		// their half, and y is one higher.
		assertEquals(3, bolt.field_70165_t, 0);
		assertEquals(65, bolt.field_70163_u, 0);
		assertEquals(7, bolt.field_70161_v, 0);
		// crystalDeCrash gives two effects besides the bolt: ids 11 and 5, both with duration 1000
		// and amplifier 4.
		assertEffect(player, 11, 1000, 4);
		assertEffect(player, 5, 1000, 4);
	}

	@Test
	public void frutaWumpadIsFoodThatGivesResistanceWhenEaten() {
		ItemFood food = (ItemFood) mcreator_frutaWumpad.block;
		assertEquals(12, food.healAmount);
		assertEquals(0.3F, food.saturation, 0);
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		((mcreator_frutaWumpad.ItemCustomFood) mcreator_frutaWumpad.block).func_77849_c(new ItemStack(food), world, player);
		// Eating gives id 11 with duration 999 and amplifier 1.
		assertEffect(player, 11, 999, 1);
	}

	/** Fires the gun once; powder is how much blaze powder the player is given first. */
	private static ItemStack fire(World world, EntityPlayer player, int powder) {
		// With powder 0 nothing is added, so the shot can use only powder the player already holds
		// from earlier calls.
		if (powder > 0)
			player.field_71071_by.addItemStackToInventory(new ItemStack(Items.field_151065_br, powder));
		// A new gun stack starts each call at item damage 0, so the damage callers read counts
		// this one shot only.
		ItemStack gun = new ItemStack(mcreator_armaDeDingoDile.block);
		mcreator_armaDeDingoDile.block.func_77659_a(gun, world, player);
		return gun;
	}

	@Test
	public void gunFiresArrowsThatStrikeAndExplodeBesideBlocks() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		ItemStack gun = fire(world, player, 2);
		assertEquals(1, world.entities.size());
		EntityArrow arrow = (EntityArrow) world.entities.get(0);
		assertTrue(arrow.critical);
		assertTrue(arrow.fire > 0);
		assertEquals(10, arrow.damage, 0);
		assertEquals(15, arrow.knockbackStrength);
		// Powder goes from 2 to 1 and gun damage from 0 to 1: one shot costs one powder and one
		// point of wear.
		assertEquals(1, player.field_71071_by.count(Items.field_151065_br));
		assertEquals(1, gun.itemDamage);
		assertEquals(Arrays.asList("random.bow"), world.sounds);

		// Creative mode: no powder taken, the arrow is picked up in creative only.
		World creative = new World();
		EntityPlayer creator = new EntityPlayer(creative);
		creator.field_71075_bZ.field_75098_d = true;
		fire(creative, creator, 1);
		assertEquals(1, creator.field_71071_by.count(Items.field_151065_br));
		assertEquals(2, ((EntityArrow) creative.entities.get(0)).field_70251_a);

		// Neither powder nor creative mode: nothing happens.
		World empty = new World();
		// Item damage stays 0 here, so a shot that cannot fire also does not wear the gun.
		assertEquals(0, fire(empty, new EntityPlayer(empty), 0).itemDamage);
		assertTrue(empty.entities.isEmpty());
		assertTrue(empty.sounds.isEmpty());

		// Remote world: no arrow is spawned.
		World remote = new World();
		remote.field_72995_K = true;
		// The player is given 1 powder, so only the remote flag can be what stops the arrow.
		fire(remote, new EntityPlayer(remote), 1);
		assertTrue(remote.entities.isEmpty());

		// Ticking in open air does nothing.
		fire(world, player, 0);
		EntityArrow inAir = (EntityArrow) world.entities.get(1);
		// Cleared so that the checks below count only what the ticks spawn.
		world.entities.clear();
		// No block is set anywhere near (30.5, 70, 30.5), so the arrow has nothing beside it.
		inAir.func_70012_b(30.5, 70, 30.5, 0, 0);
		inAir.func_70071_h_();
		assertTrue(world.entities.isEmpty());
		assertTrue(world.explosions.isEmpty());
		assertFalse(inAir.isDead);

		// Ticking beside a non-air block: lightning and a blast of 4 at the arrow's block, then it dies.
		arrow.func_70012_b(10.5, 70, 10.5, 0, 0);
		// The arrow at (10.5, 70, 10.5) lies in block (10, 70, 10), and this block at (11, 70, 10)
		// is its neighbour one step along x.
		world.setBlock(11, 70, 10, Blocks.field_150348_b);
		arrow.func_70071_h_();
		List<Double> at = Arrays.asList(10.0, 70.0, 10.0);
		// The list was cleared earlier, so a size of 1 means the bolt is the only entity this tick
		// spawned.
		assertEquals(1, world.entities.size());
		Entity bolt = world.entities.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(at, Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		// Bolt and blast are both expected at the arrow's own block (10, 70, 10), not at the
		// neighbouring block.
		assertEquals(at, Arrays.asList(explosion.x, explosion.y, explosion.z));
		assertEquals(4.0F, explosion.size, 0);
		assertTrue(arrow.isDead);
	}
}
