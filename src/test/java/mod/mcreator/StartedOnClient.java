package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.BeforeClass;

import cpw.mods.fml.Launcher;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

/** The tests of the mod's jobs: each class starts the mod once, on the client side. */
public abstract class StartedOnClient {

	/**
	 * Runs once per test class, before any of its tests.
	 */
	@BeforeClass
	public static void start() throws Exception {
		Launcher.start("mod.mcreator.CraftBandicube", Side.CLIENT);
	}

	static void assertEffect(EntityLivingBase entity, int id, int duration, int amplifier) {
		PotionEffect effect = entity.getActivePotionEffect(id);
		// A missing effect fails with its id in the message; duration and amplifier must then
		// match exactly.
		assertNotNull("potion " + id, effect);
		assertEquals(duration, effect.getDuration());
		assertEquals(amplifier, effect.getAmplifier());
	}
}
