/*
 * Sets up a block under the number 193 and the name Bloquedexdas, crafted in load from nine
 * mcreator_crystalDeCrash.block stacks. Like the other blocks here, it is built once in a static
 * field, filled in by a static initializer and registered with GameRegistry in preInit. The nested
 * class records a 0..3 facing when the block is placed and schedules an update ten ticks ahead. It
 * uses one texture name on every side. It returns the count 9 and the item
 * mcreator_crystalDeCrash.block from its two lookup methods. It also overrides func_149681_a,
 * which gives the breaking player a potion effect.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloquedexdas {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_bloquedexdas() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "Bloquedexdas");
	}

	public void registerRenderers() {
	}

	public void load() {
		// All nine grid characters map to one-item mcreator_crystalDeCrash.block stacks. Naming
		// that class here starts its static setup if it has not run yet.
		GameRegistry.addRecipe(new ItemStack(mcreator_bloquedexdas.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(mcreator_crystalDeCrash.block, 1), '1', new ItemStack(mcreator_crystalDeCrash.block, 1), '2', new ItemStack(mcreator_crystalDeCrash.block, 1), '3', new ItemStack(mcreator_crystalDeCrash.block, 1), '4', new ItemStack(mcreator_crystalDeCrash.block, 1), '5', new ItemStack(mcreator_crystalDeCrash.block, 1), '6', new ItemStack(mcreator_crystalDeCrash.block, 1), '7',
				new ItemStack(mcreator_crystalDeCrash.block, 1), '8', new ItemStack(mcreator_crystalDeCrash.block, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	/**
	 * The chain sets 12F and 20F as the first two values and uses "Bloque de crystal de crash" as
	 * the texture name. The icon method reloads that name for all six sides.
	 */
	public static BlockBloquedexdas block = (BlockBloquedexdas) new BlockBloquedexdas().func_149711_c(12F).func_149752_b(20F).func_149715_a(0F).func_149663_c("Bloquedexdas").func_149658_d("Bloque de crystal de crash").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_craft.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Each block file in this package passes a different number here: 198, 197, 193 and 194.
		Block.field_149771_c.func_148756_a(193, "Bloquedexdas", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBloquedexdas extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		protected BlockBloquedexdas() {
			super(Material.field_151576_e);
		}

		@Override public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			{
				if (entity != null && world != null) {
					// Worked case: a field_70177_z of 180 gives 180 * 4 / 360 + 0.5 = 2.5.
					// Whatever func_76128_c returns, & 3 limits the stored metadata to 0..3.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// The update is scheduled whether or not the facing was written, using the 10 from
			// func_149738_a.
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
			// Returns 1 only while red is true, and red starts false.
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
			// Faces 4 and 5 take st4 and st3 in crossed order. Since all six icons come from the
			// same name, the swap does not change what is shown.
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Bloque de crystal de crash");
			dol = reg.func_94245_a("Bloque de crystal de crash");
			st1 = reg.func_94245_a("Bloque de crystal de crash");
			st2 = reg.func_94245_a("Bloque de crystal de crash");
			st3 = reg.func_94245_a("Bloque de crystal de crash");
			st4 = reg.func_94245_a("Bloque de crystal de crash");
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
			// Fixed at 9, matching the nine mcreator_crystalDeCrash.block stacks the recipe
			// consumes.
			return 9;
		}

		@Override public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns the same block that the recipe in load uses as its input.
			return mcreator_crystalDeCrash.block;
		}

		/**
		 * Runs when a player breaks the block. The effect goes to that player, whatever the i, j,
		 * k coordinates are.
		 */
		@Override public void func_149681_a(World world, int i, int j, int k, int a, EntityPlayer entity) {
			// With no player, entity is null and instanceof fails, so nothing is applied.
			// Duration 999 ticks is about 50 s. Amplifier 2 is zero-based, so it means level 3.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(10, 999, 2));
			}
		}
	}
}
