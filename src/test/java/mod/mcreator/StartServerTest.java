/*
 * Starts the mod on the server side and checks that the proxy is not the client one and that
 * blocks and the ten entities are still registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.block.Block;

public class StartServerTest {

	@Test
	public void startedOnTheServerItHoldsNoRenderers() throws Exception {
		Launcher.start("mod.mcreator.CraftBandicube", Side.SERVER);

		assertFalse(CraftBandicube.proxy instanceof ClientProxyCraftBandicube);
		assertSame(mcreator_caja.block, Block.field_149771_c.getObject("Caja"));
		assertEquals(10, EntityRegistry.modEntities.size());
		// No entity renderer may be registered on the server side.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
	}
}
