/*
 * Defines the crystal that mcreator_crystalDeCrash, mcreator_crystalDeOro,
 * mcreator_crystalEsmeralda and mcreator_crystalRedstone each place at the centre of their
 * recipes. Its own recipe needs mcreator_crystalpuro.block, so crafting chains from that class
 * through this one. The item is created in a static field and passed with 466 to
 * Item.field_150901_e in the static block. On use it applies a potion effect and then calls
 * func_146026_a on the player's field_71071_by with this same item.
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

public class mcreator_crystalLapis {
	public void load() {
		{
			// Same column layout as the emerald crystal: Blocks.field_150368_y on top, one
			// mcreator_crystalpuro item in the centre and Items.field_151079_bi below. The X cells
			// must be empty.
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[] { "X1X", "X4X", "X7X", '1',
							new ItemStack(Blocks.field_150368_y, 1),
							'4', new ItemStack(mcreator_crystalpuro.block, 1),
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

	public static Item block = new ItemcrystalLapis(466);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(466, "CrystalLapis", block);
	}

	static class ItemcrystalLapis extends Item {
		public ItemcrystalLapis(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CrystalLapis");
			this.func_111206_d("Crystal2");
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
			// The effect lasts 1009 ticks, about 50 seconds at 20 ticks per second, with amplifier
			// 4. The EntityLivingBase test passes for any non-null player.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(11, 1009, 4));
			}
			// Inside this nested static class, block resolves to the enclosing class's static
			// field, so the call receives the crystal item itself. The unchanged itemstack is
			// still returned afterwards.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			return itemstack;
		}
	}
}
