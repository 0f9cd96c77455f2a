/*
 * Defines a crystal item crafted from the Lapis crystal. On use it applies a long potion effect
 * and then calls func_146026_a on the player's field_71071_by with this item. The item is built in
 * a static field and passed with 468 to Item.field_150901_e when the static block runs on first
 * class load; field order ensures it is non-null there. The recipe reads
 * mcreator_crystalLapis.block, which initializes that class first.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_crystalRedstone {
	public void load() {
		{
			// Blocks.field_150451_bX goes on top, the Lapis crystal in the centre and
			// Items.field_151079_bi below. The unmapped X cells require both outer columns to be
			// empty.
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[] { "X1X", "X4X", "X7X", '1',
							new ItemStack(Blocks.field_150451_bX, 1),
							'4', new ItemStack(mcreator_crystalLapis.block, 1),
							'7',
							new ItemStack(Items.field_151079_bi, 1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemcrystalRedstone(468);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(468, "CrystalRedstone", block);
	}

	static class ItemcrystalRedstone extends Item {
		public ItemcrystalRedstone(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CrystalRedstone");
			this.func_111206_d("Crystal3");
			this.func_77637_a(mcreator_craft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			if (entity instanceof EntityLivingBase) {
				// 1999 ticks is just under 100 seconds at 20 ticks per second, with amplifier 4,
				// roughly double the 1000 or 1009 ticks used by the other crystals.
				entity.func_70690_d(new PotionEffect(1, 1999, 4));
			}
			if (entity instanceof EntityPlayer) {
				// Here block is the enclosing class's static field, the same item being used. The
				// itemstack argument is returned regardless.
				entity.field_71071_by.func_146026_a(block);
			}
			return itemstack;
		}
	}
}
