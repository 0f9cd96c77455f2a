/*
 * Defines a craftable item whose use applies a single potion effect to the player and returns the
 * held stack unchanged. The item is built in a static field and passed with 469 to
 * Item.field_150901_e in the static block when the class first loads. The recipe in load() needs
 * an mcreator_crystalLapis item at its centre, which initializes that class on first access.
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

public class mcreator_crystalDeOro {
	public void load() {
		{
			// The X cells have no mapping, so the top-right and bottom-left cells must stay empty.
			// The top-left takes Items.field_151079_bi, the four edge cells take
			// Blocks.field_150340_R, the centre takes the Lapis crystal, and the bottom-right
			// takes Items.field_151010_B.
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[] { "01X", "345", "X78", '0',
							new ItemStack(Items.field_151079_bi, 1),
							'1', new ItemStack(Blocks.field_150340_R, 1),
							'3', new ItemStack(Blocks.field_150340_R, 1),
							'4', new ItemStack(mcreator_crystalLapis.block, 1),
							'5', new ItemStack(Blocks.field_150340_R, 1),
							'7',
							new ItemStack(Blocks.field_150340_R, 1),
							'8',
							new ItemStack(Items.field_151010_B, 1) });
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

	public static Item block = new ItemcrystalDeOro(469);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(469, "CrystalDeOro", block);
	}

	static class ItemcrystalDeOro extends Item {
		public ItemcrystalDeOro(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CrystalDeOro");
			this.func_111206_d("Crystalamarillo");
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
			// The effect lasts 1000 ticks with amplifier 2, two steps below the amplifier of 4
			// used by the other crystals. The test passes for any non-null player because
			// EntityPlayer extends EntityLivingBase.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(5, 1000, 2));
			}
			return itemstack;
		}
	}
}
