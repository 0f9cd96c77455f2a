/*
 * Builds one shared block in a static field and configures it through chained calls. A static
 * initializer then passes that block, with the number 198 and the name BloqueDeCrystal, to
 * Block.field_149771_c, so this setup runs once, when the class first loads. preInit registers the
 * same instance with GameRegistry, and load adds a recipe that turns nine mcreator_crystal.block
 * stacks into one of this block. The nested class stores a 0..3 facing when the block is placed,
 * schedules an update, uses one texture name on all six sides and returns mcreator_crystal.block
 * from func_149650_a.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloqueDeCrystal {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_bloqueDeCrystal() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the same instance that the static initializer set up. That initializer has
		// already run whenever an instance method is called, so block is never null here.
		GameRegistry.registerBlock(block, "BloqueDeCrystal");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Each grid character 0 to 8 maps to its own one-item mcreator_crystal.block stack, so
		// every slot of the 3x3 grid needs that block.
		GameRegistry.addRecipe(new ItemStack(mcreator_bloqueDeCrystal.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_crystal.block, 1), '1', new ItemStack(mcreator_crystal.block, 1), '2', new ItemStack(mcreator_crystal.block, 1), '3', new ItemStack(mcreator_crystal.block, 1), '4', new ItemStack(mcreator_crystal.block, 1), '5', new ItemStack(mcreator_crystal.block, 1), '6', new ItemStack(mcreator_crystal.block, 1), '7',
				new ItemStack(mcreator_crystal.block, 1), '8', new ItemStack(mcreator_crystal.block, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	/**
	 * Each chained call returns Block, which is why the result is cast back to the nested type.
	 * Java runs static initializers in textual order, so this field is set before the static block
	 * below reads it.
	 */
	public static BlockBloqueDeCrystal block = (BlockBloqueDeCrystal) new BlockBloqueDeCrystal().func_149711_c(11F).func_149752_b(20F).func_149715_a(0F).func_149663_c("BloqueDeCrystal").func_149658_d("Bloque de Crystal").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_craft.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(198, "BloqueDeCrystal", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBloqueDeCrystal extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		protected BlockBloqueDeCrystal() {
			super(Material.field_151576_e);
		}

		@Override public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			{
				if (entity != null && world != null) {
					// Example: a field_70177_z of 90 gives 90 * 4 / 360 + 0.5 = 1.5. The & 3 keeps
					// any func_76128_c result in 0..3, so -1 becomes 3 and 5 becomes 1.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// The update is scheduled even when there is no placer and the facing write above
			// is skipped.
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
			// Sides 4 and 5 return st4 and st3, the reverse of the field order. Any side outside
			// 0..5 falls back to gor.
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
			return gor;
		}

		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Bloque de Crystal");
			dol = reg.func_94245_a("Bloque de Crystal");
			st1 = reg.func_94245_a("Bloque de Crystal");
			st2 = reg.func_94245_a("Bloque de Crystal");
			st3 = reg.func_94245_a("Bloque de Crystal");
			st4 = reg.func_94245_a("Bloque de Crystal");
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
			// Fixed at 9 whatever the Random gives, the same as the number of crystal stacks the
			// recipe in load uses.
			return 9;
		}

		@Override public Item func_149650_a(int par1, Random par2Random, int par3) {
			return mcreator_crystal.block;
		}
	}
}
