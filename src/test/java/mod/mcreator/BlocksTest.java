/*
 * Checks, in a running mod, the blocks and items the elements create. It covers creative tabs,
 * several crafting recipes, the metadata and scheduled tick set on placement, right-click effects
 * and the dynamite's explosion. It also covers drops, the effect on breaking, face icons and
 * power, and the liquid at ids 204 and 205. Helpers build players, craft from a 3x3 grid and read
 * drops and icons.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.After;
import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

public class BlocksTest extends StartedOnClient {

	/** The blocks with a placing hook; read after the mod has started. */
	private static Block[] placed() {
		return new Block[] { mcreator_akuAkucaja.block, mcreator_bloqueDeCrystal.block,
			mcreator_bloqueSalto.block, mcreator_bloquedexdas.block, mcreator_caja.block, mcreator_crashBlestone.block,
			mcreator_dinamitaCrash.block, mcreator_menaDeCrystal.block, mcreator_sTONE.block, mcreator_tierraCrash.block };
	}

	/**
	 * clientPlayer writes a global field, so without this reset a later test would see a player
	 * left over from an earlier one.
	 */
	@After
	public void noClientPlayer() {
		Minecraft.func_71410_x().field_71439_g = null;
	}

	private static EntityPlayer clientPlayer(World world, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = yaw;
		Minecraft.func_71410_x().field_71439_g = player;
		return player;
	}

	/**
	 * Blocks are compared in their item form, since crafting returns items; anything else must
	 * already be an Item or the cast fails.
	 */
	private static Item item(Object o) {
		return o instanceof Block ? Item.func_150898_a((Block) o) : (Item) o;
	}

	/** Crafts a 3x3 grid given row by row; a null entry is an empty cell. */
	private static Item craft(Object... grid) {
		// grid needs at least nine entries, read row by row. ItemStacks are kept as given so their
		// damage value, like the dye's 14 below, reaches the recipe.
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			cells[i] = grid[i] instanceof ItemStack ? (ItemStack) grid[i] : grid[i] == null ? null : new ItemStack(item(grid[i]));
		ItemStack out = GameRegistry.findMatchingRecipe(cells);
		return out == null ? null : out.item;
	}

	private static void assertDrops(Block block, int count, Item drop) {
		Random random = new Random();
		assertEquals(count, block.func_149745_a(random));
		assertSame(drop, block.func_149650_a(0, random, 0));
	}

	private static String icon(Block block, int side) {
		return block.func_149691_a(side, 0).getIconName();
	}

	@Test
	public void blocksAndItemsSitInTheModTabAndTheGunInCombat() {
		for (Block block : placed())
			assertSame(block.unlocalizedName, mcreator_craft.tab, block.creativeTab);
		Item[] items = { mcreator_akuAku.block, mcreator_ukaUka.block, mcreator_crystal.block, mcreator_crystalpuro.block,
				mcreator_vida.block, mcreator_crystalDeCrash.block, mcreator_crystalLapis.block, mcreator_pLuma1.block,
				mcreator_neoCortex.block, mcreator_dingoDileSpamner.block };
		for (Item item : items)
			assertSame(item.unlocalizedName, mcreator_craft.tab, item.creativeTab);
		assertSame(CreativeTabs.field_78037_j, mcreator_armaDeDingoDile.block.creativeTab);
	}

	@Test
	public void cajaAkuAkucajaAndBloqueSaltoRecipes() {
		Item stick = Items.field_151055_y, iron = Items.field_151042_j;
		Block planks = Blocks.field_150344_f, caja = mcreator_caja.block;
		// Sticks on the four edges around planks make a caja. The next line adds one stick in a
		// corner and gets nothing, so the corners must stay empty.
		assertSame(item(caja), craft(null, stick, null, stick, planks, stick, null, stick, null));
		assertNull(craft(stick, stick, null, stick, planks, stick, null, stick, null));
		assertSame(item(mcreator_akuAkucaja.block),
				craft(null, caja, null, caja, mcreator_akuAku.block, caja, null, caja, null));
		Block piston = Blocks.field_150331_J;
		// Only a dye stack with damage 14 in the centre makes bloqueSalto; the same shape with
		// damage 4 matches no recipe.
		ItemStack orange = new ItemStack(Items.field_151100_aR, 1, 14), other = new ItemStack(Items.field_151100_aR, 1, 4);
		assertSame(item(mcreator_bloqueSalto.block), craft(iron, piston, iron, iron, orange, iron, iron, iron, iron));
		assertNull(craft(iron, piston, iron, iron, other, iron, iron, iron, iron));
	}

	@Test
	public void placingStoresThePlacersFacingAndSchedulesAnUpdate() {
		// Placer yaw 90 stores metadata 1, -90 stores 3 and 350 stores 0. The client player always
		// faces 180, so these results must come from the placer passed in.
		float[] yaws = { 90, -90, 350 };
		int[] metas = { 1, 3, 0 };
		for (Block block : placed()) {
			World world = null;
			for (int i = 0; i < yaws.length; i++) {
				world = new World();
				world.func_72921_c(1, 2, 3, 7, 2);
				clientPlayer(world, 180);
				EntityPlayer placer = new EntityPlayer(world);
				placer.field_70177_z = yaws[i];
				block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
				assertEquals(block.unlocalizedName + " yaw " + yaws[i], metas[i], world.getBlockMetadata(1, 2, 3));
				// Each placement happens in a fresh world, so a count of exactly one means the
				// hook schedules a single update.
				assertEquals(1, world.scheduledUpdates.size());
			}
			// Only the last world's update is inspected: same block, delay 10, at the placed
			// coordinates.
			World.ScheduledUpdate update = world.scheduledUpdates.get(0);
			assertSame(block, update.block);
			assertEquals(10, update.delay);
			assertEquals(1, update.x);
			assertEquals(2, update.y);
			assertEquals(3, update.z);
		}
	}

	@Test
	public void rightClickGivesEffectsOrExplodes() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		assertTrue(mcreator_akuAkucaja.block.func_149727_a(world, 4, 5, 6, player, 1, 0.5F, 0.5F, 0.5F));
		assertEffect(player, 11, 1000, 3);
		assertTrue(mcreator_bloqueSalto.block.func_149727_a(world, 4, 5, 6, player, 1, 0.5F, 0.5F, 0.5F));
		assertEffect(player, 8, 999, 4);
		// The two effect blocks must not explode. The dynamite then adds exactly one explosion of
		// size 4 at exactly 4, 5, 6, with no half-block offset.
		assertTrue(world.explosions.isEmpty());
		assertTrue(mcreator_dinamitaCrash.block.func_149727_a(world, 4, 5, 6, player, 1, 0.5F, 0.5F, 0.5F));
		assertEquals(1, world.explosions.size());
		Explosion explosion = world.explosions.get(0);
		assertEquals(4F, explosion.size, 0);
		assertEquals(4, explosion.x, 0);
		assertEquals(5, explosion.y, 0);
		assertEquals(6, explosion.z, 0);
	}

	@Test
	public void blocksDropTheirItems() {
		assertDrops(mcreator_bloqueDeCrystal.block, 9, mcreator_crystal.block);
		assertDrops(mcreator_bloquedexdas.block, 9, mcreator_crystalDeCrash.block);
		assertDrops(mcreator_menaDeCrystal.block, 1, mcreator_crystal.block);
		assertDrops(mcreator_sTONE.block, 1, item(mcreator_crashBlestone.block));
		assertDrops(mcreator_caja.block, 1, item(mcreator_caja.block));
	}

	@Test
	public void breakingBloquedexdasGivesTheBreakingPlayerRegeneration() {
		World world = new World();
		// The bystander is the client player; the effect must go to the player handed to the break
		// hook, not to it.
		EntityPlayer bystander = clientPlayer(world, 0);
		EntityPlayer player = new EntityPlayer(world);
		mcreator_bloquedexdas.block.func_149681_a(world, 1, 2, 3, 0, player);
		assertEffect(player, 10, 999, 2);
		assertNull(bystander.getActivePotionEffect(10));
	}

	@Test
	public void faceIconsAndPower() {
		Block aku = mcreator_akuAkucaja.block, tierra = mcreator_tierraCrash.block;
		aku.func_149651_a(new TextureMap());
		tierra.func_149651_a(new TextureMap());
		// akuAkucaja shows Caja2 on sides 2, 4 and 5 and Caja elsewhere; the out-of-range sides -1
		// and 6 return the same icon as side 0.
		String[] akuFaces = { "Caja", "Caja", "Caja2", "Caja", "Caja2", "Caja2" };
		for (int side = 0; side < 6; side++)
			assertEquals("side " + side, akuFaces[side], icon(aku, side));
		assertEquals("z", icon(tierra, 1));
		assertEquals("TierraCrash1", icon(tierra, 0));
		for (int side : new int[] { -1, 6 }) {
			assertSame(aku.func_149691_a(0, 0), aku.func_149691_a(side, 0));
			assertSame(tierra.func_149691_a(0, 0), tierra.func_149691_a(side, 0));
		}
		World world = new World();
		for (Block block : placed()) {
			// Every placed block answers true to func_149744_f and still gives 0 from
			// func_149748_c on all six sides.
			assertTrue(block.unlocalizedName, block.func_149744_f());
			for (int side = 0; side < 6; side++)
				assertEquals(block.unlocalizedName, 0, block.func_149748_c(world, 1, 2, 3, side));
		}
	}

	@Test
	public void aguaCrashFlowingAt204AndStillAt205BothOrange() {
		// Looks the liquid up by ids 204 and 205 in the block registry. The flowing form is
		// mcreator_crash.block, the still form is block2, and both return the same value from
		// func_149720_d.
		Block flowing = (Block) Block.field_149771_c.getObjectById(204), still = (Block) Block.field_149771_c.getObjectById(205);
		assertSame(mcreator_crash.block, flowing);
		assertSame(mcreator_crash.block2, still);
		assertTrue(flowing instanceof net.minecraft.block.BlockDynamicLiquid);
		assertTrue(still instanceof net.minecraft.block.BlockStaticLiquid);
		World world = new World();
		assertEquals(16737792, flowing.func_149720_d(world, 0, 0, 0));
		assertEquals(16737792, still.func_149720_d(world, 0, 0, 0));
	}
}
