/*
 * Defines a food item that, besides the normal eating effect, gives the eater a potion effect. The
 * static initializer builds the item, sets its names and enters it in Item.field_150901_e under
 * 471 when the class loads; the other methods are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_frutaWumpad {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {


	}

	public void preInit(FMLPreInitializationEvent event) {}

	public void registerRenderers() {}

	static public class ItemCustomFood extends ItemFood {
		public ItemCustomFood(int par2, float par3, boolean par4) {
			// The three arguments go straight to ItemFood; the static field below passes 12, 0.3f
			// and false.
			super(par2, par3, par4);
		}

		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first, so the normal eating result is applied before the extra effect.
			super.func_77849_c(itemStack, world, entity);
			if (entity instanceof EntityLivingBase) {
				// Potion id 11 is applied with duration 999 and amplifier 1; the instanceof test
				// fails only for a null player.
				entity.func_70690_d(new PotionEffect(11, 999, 1));
			}
		}

	}

	public static Item block = new ItemCustomFood(12, 0.3f, false);
	static
	{
		// Both setters return the item, which is what allows the chained call.
		block.func_77655_b("FrutaWumpad").func_111206_d("Wumapp");
		block.func_77625_d(64);
		Item.field_150901_e.func_148756_a(471, "FrutaWumpad", block);
	}

	public static Object instance;

}
