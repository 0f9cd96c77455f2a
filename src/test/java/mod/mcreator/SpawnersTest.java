/*
 * Tests each spawner item used on a block face. In a fresh server world it must spawn its mob one
 * block off the clicked face and take one spawner from the player's inventory. In a client world
 * it must still report success but spawn nothing.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpawnersTest extends StartedOnClient {

	private static void assertSpawns(Item spawner, Class<?> mob) {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_71071_by.addItemStackToInventory(new ItemStack(spawner, 2));

		// Clicking block (3, 64, -7) on side 1 must place the mob at (3, 65, -7): one block up in
		// y, with x and z unchanged.
		assertTrue(spawner.func_77648_a(new ItemStack(spawner), player, world, 3, 64, -7, 1, 0.5F, 1F, 0.5F));

		assertEquals(1, world.entities.size());
		Entity spawned = world.entities.get(0);
		assertEquals(mob, spawned.getClass());
		assertEquals(3, spawned.field_70165_t, 0);
		assertEquals(65, spawned.field_70163_u, 0);
		assertEquals(-7, spawned.field_70161_v, 0);
		// Two spawners were given and one is taken from the inventory, although the stack passed
		// in is a fresh one outside it.
		assertEquals(1, player.field_71071_by.count(spawner));

		World client = new World();
		client.field_72995_K = true;
		assertTrue(spawner.func_77648_a(new ItemStack(spawner), player, client, 3, 64, -7, 4, 0F, 0.5F, 0.5F));
		assertTrue(client.entities.isEmpty());
		spawner.func_77648_a(new ItemStack(spawner), player, world, 3, 64, -7, 4, 0F, 0.5F, 0.5F);
		// Side 4 at the same block gives (2, 64): one block lower in x, with y unchanged.
		assertEquals(2, world.entities.get(1).field_70165_t, 0);
		assertEquals(64, world.entities.get(1).field_70163_u, 0);
	}

	@Test
	public void eachSpawnerSpawnsItsMobOnTheServerBesideTheClickedSideAndTakesOneSpawner() {
		assertSpawns(mcreator_ripperRooSpawm.block, mcreator_ripperRoo.EntityripperRoo.class);
		assertSpawns(mcreator_papuPapuSpawm.block, mcreator_pAPUPAPU.EntitypAPUPAPU.class);
		assertSpawns(mcreator_dingoDileSpamner.block, mcreator_dingoDile.EntitydingoDile.class);
		assertSpawns(mcreator_neoCortex.block, mcreator_neo.Entityneo.class);
		assertSpawns(mcreator_tiny.block, mcreator_tinyTiger.EntitytinyTiger.class);
	}
}
