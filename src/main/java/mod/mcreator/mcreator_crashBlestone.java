/*
 * Defines a stone-material block that stores its placer's facing as metadata when placed. The
 * block is registered under the fixed id 200 in the static initializer and again through
 * GameRegistry in preInit. The instance is built by a chain of setter calls when the class loads,
 * and the static block then sets its bounds and harvest rule. The remaining lifecycle methods are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_crashBlestone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Relies on the static initializer having already built block; class loading runs it before
	 * any instance method, so block is set here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CrashBlestone");
	}

	static class BlockCrashBlestone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		IIcon gor = null;
		IIcon dol = null;

		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCrashBlestone() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149689_a(World world, int i,
				int j, int k, EntityLivingBase entity, ItemStack itemStack) {
			// The entity that placed the block. When it is null, the check below skips the metadata
			// write.
			int direction = 0;
			if (entity != null && world != null) {
				// facing of the placer, stored as block metadata
				direction = MathHelper.func_76128_c(entity.field_70177_z
						* 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(i, j, k, direction, 2);
			}

			// Runs even when entity is null, passing this block and the value of func_149738_a,
			// which is fixed at 10.
			world.func_147464_a(i, j, k, this,
					this.func_149738_a(world));

		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take st4 and st3 in that order, and any side outside 0 to 5 falls back
			// to gor; because func_149651_a loads the same texture name into all six fields, every
			// side currently looks alike.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess,
				int i, int j, int k, int side) {
			// Returns 1 only while red is true; red starts false and nothing in this class sets
			// it.
			return this.red ? 1 : 0;
		}

		@Override
		public boolean func_149744_f() {
			return true;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			this.gor = ir.func_94245_a("Crashblestone");
			this.dol = ir.func_94245_a("Crashblestone");
			this.st1 = ir.func_94245_a("Crashblestone");
			this.st2 = ir.func_94245_a("Crashblestone");
			this.st3 = ir.func_94245_a("Crashblestone");
			this.st4 = ir.func_94245_a("Crashblestone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Declared above the static block so it is built before the static initializer uses it; moving
	 * it below would leave block null there.
	 */
	public static BlockCrashBlestone block = (BlockCrashBlestone) new BlockCrashBlestone()
			.func_149711_c(4F)
			.func_149752_b(10F)
			.func_149715_a(0F)
			.func_149663_c("CrashBlestone")
			.func_149658_d("Crashblestone")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_craft.tab);
	public static Object instance;
	static {

		// The bounds span 0 to 1 on all three axes, a full cell; the harvest rule then requires a
		// pickaxe of level 0 or higher.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(200, "CrashBlestone",
				block);
		block.setHarvestLevel("pickaxe", 0);
	}

	public void generateSurface(World world, Random random, int i,
			int j) {
	}

	public void generateNether(World world, Random random, int i,
			int j) {
	}
}
