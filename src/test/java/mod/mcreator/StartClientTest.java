/*
 * Starts the mod on the client through Launcher.start and checks what it put in the static
 * registries. These include its instance and client proxy, blocks and items by name and by id, and
 * ten entity registrations all owned by the mod. It also checks for twenty recipes, eight entity
 * renderers, the mod as first fuel handler and world generator, and its network channel.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;

public class StartClientTest {

	@Test
	public void startedOnTheClientItHoldsBlocksItemsEntitiesRecipesAndRenderers() throws Exception {
		Object mod = Launcher.start("mod.mcreator.CraftBandicube", Side.CLIENT);

		assertSame(mod, CraftBandicube.instance);
		assertTrue(CraftBandicube.proxy instanceof ClientProxyCraftBandicube);
		assertSame(mcreator_caja.block, Block.field_149771_c.getObject("Caja"));
		// block2 of mcreator_crash is expected under block id 205, and armaDeDingoDile under item
		// id 477.
		assertSame(mcreator_crash.block2, Block.field_149771_c.getObjectById(205));
		// The caja block must also have an item form.
		assertNotNull(Item.func_150898_a(mcreator_caja.block));
		assertSame(mcreator_crystal.block, Item.field_150901_e.getObject("Crystal"));
		assertSame(mcreator_vida.block, Item.field_150901_e.getObject("Vida"));
		assertSame(mcreator_armaDeDingoDile.block, Item.field_150901_e.getObjectById(477));
		assertEquals(mcreator_dingoDile.EntitydingoDile.class, EntityList.stringToClassMapping.get("dingoDile"));
		assertEquals(10, EntityRegistry.modEntities.size());
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.modEntities)
			assertSame(mod, entity.mod);
		assertEquals(20, GameRegistry.recipes.size());
		assertEquals(8, RenderingRegistry.entityRenderers.size());
		assertTrue(RenderingRegistry.entityRenderers.containsKey(mcreator_planta.Entityplanta.class));
		assertEquals(mod, GameRegistry.fuelHandlers.get(0));
		assertEquals(mod, GameRegistry.worldGenerators.get(0));
		assertNotNull(NetworkRegistry.INSTANCE.channels.get("CraftBandicube"));
	}
}
