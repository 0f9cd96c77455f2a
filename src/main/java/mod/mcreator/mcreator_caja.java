/*
 * Sets up a block under the number 194 and the name Caja, registered through the same
 * static-field, static-initializer and preInit steps as the other blocks here. load adds a recipe
 * built on a plus-shaped pattern of five stacks. Unlike the blocks above, this one uses
 * Material.field_151575_d, sound Block.field_149766_f and "axe" as its harvest tool. It does not
 * override func_149650_a. Placement stores a 0..3 facing and schedules an update. The icon lookup
 * gives every side the single "Caja" texture, and func_149745_a returns 1.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_caja {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_caja() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Caja");
	}

	public void registerRenderers() {
	}

	public void load() {
		// The four edge slots (characters 1, 3, 5, 7) each take Items.field_151055_y, and the
		// centre (4) takes Blocks.field_150344_f.
		GameRegistry.addRecipe(new ItemStack(mcreator_caja.block, 1), new Object[] { "X1X", "345", "X7X", '1', new ItemStack(Items.field_151055_y, 1), '3', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Blocks.field_150344_f, 1), '5', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Items.field_151055_y, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	/**
	 * Same chain as the other blocks here, with 3F and 10F for the first two values and
	 * Block.field_149766_f in place of field_149777_j.
	 */
	public static BlockCaja block = (BlockCaja) new BlockCaja().func_149711_c(3F).func_149752_b(10F).func_149715_a(0F).func_149663_c("Caja").func_149658_d("Caja").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_craft.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(194, "Caja", block);
		// Uses "axe" at level 0, where the other blocks in this package use "pickaxe".
		block.setHarvestLevel("axe", 0);
	}

	static class BlockCaja extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		protected BlockCaja() {
			super(Material.field_151575_d);
		}

		@Override public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			{
				if (entity != null && world != null) {
					// The & 3 keeps the stored value in 0..3 whatever the floored yaw term is; for
					// example, 4 becomes 0.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// Runs even when entity or world is null, with the delay of 10 from func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		@Override public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override @SideOnly(Side.CLIENT) public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			// Any side value outside 0..5 gets gor; every icon holds the same "Caja" texture.
			return gor;
		}

		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Caja");
			dol = reg.func_94245_a("Caja");
			st1 = reg.func_94245_a("Caja");
			st2 = reg.func_94245_a("Caja");
			st3 = reg.func_94245_a("Caja");
			st4 = reg.func_94245_a("Caja");
		}

		@Override public boolean func_149744_f() {
			return true;
		}

		@Override public int func_149645_b() {
			return 0;
		}

		@Override public int func_149738_a(World world) {
			return 10;
		}

		@Override public int func_149745_a(Random par1Random) {
			// Constant 1, independent of the Random passed in.
			return 1;
		}
	}
}
