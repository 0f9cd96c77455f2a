/*
 * Defines a block that is generated as small veins in surface chunks. The static initializer
 * configures the block through a chain of setters, sets full-cube bounds, enters it in
 * Block.field_149771_c under 192 and sets a pickaxe harvest level of 3; preInit also registers it
 * through GameRegistry as "MenaDeCrystal". func_149689_a turns the given entity's yaw into a value
 * from 0 to 3, stores it as metadata and schedules a block update whose delay comes from
 * func_149738_a.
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
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_menaDeCrystal {

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {


	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "MenaDeCrystal");

	}


	public void registerRenderers() {}

	public void load() {

	}

	static class BlockMenaDeCrystal extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		/**
		 * Six icon slots, one per side, filled by func_149651_a and read by func_149691_a.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Drives func_149748_c: true gives 1, false gives 0.
		 */
		boolean red = false;

		protected BlockMenaDeCrystal() {
			super(Material.field_151573_f);
		}

		public boolean func_149744_f() {
			return true;
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null) {
				if (world != null) {
					// Yaw is scaled to quarter turns and rounded by adding 0.5 before the floor,
					// and & 3 wraps the result into 0..3: yaw 90 gives floor(1.5) = 1; yaw 350
					// gives floor(4.39) = 4 and 4 & 3 = 0; yaw -90 gives floor(-0.5) = -1 and -1 &
					// 3 = 3.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
					// The facing is written as metadata with flag 2.
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// The update is scheduled after the null checks, with a delay of 10 taken from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// The result depends only on red; the coordinates and side play no part.
			return red ? 1 : 0;
		}

		public int func_149645_b() {
			return 0;
		}
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_crystal.block whatever the arguments, and func_149745_a below
			// always returns 1.
			return mcreator_crystal.block;
		}
		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}


		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six slots register the same texture name, so every side looks alike.
			gor = reg.func_94245_a("crytalm2");
			dol = reg.func_94245_a("crytalm2");
			st1 = reg.func_94245_a("crytalm2");
			st2 = reg.func_94245_a("crytalm2");
			st3 = reg.func_94245_a("crytalm2");
			st4 = reg.func_94245_a("crytalm2");
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			// Side 4 returns st4 and side 5 returns st3; any side outside 0 to 5 falls back to
			// gor.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random rand, int ckx, int ckz) {

		// Four tries per chunk: x and z are ckx and ckz plus 0 to 15, y is 0 to 33, and each try
		// runs WorldGenMinable with block and a size of 4.
		for (int i = 0; i < 4; i++) {
			{
				int randPosX = ckx + rand.nextInt(16);
				int randPosY = rand.nextInt(34);
				int randPosZ = ckz + rand.nextInt(16);
				(new WorldGenMinable(block, 4)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	}

	/**
	 * Each setter returns Block, so the finished chain is cast back to BlockMenaDeCrystal.
	 */
	public static BlockMenaDeCrystal block = (BlockMenaDeCrystal) (new BlockMenaDeCrystal()).func_149711_c(13.0F).func_149752_b(20).func_149715_a(0.0F).func_149663_c("MenaDeCrystal").func_149658_d("crytalm2").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_craft.tab);

	static
	{
		// The bounds span the whole cube, from 0 to 1 on each axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(192, "MenaDeCrystal", block);

		// Forge harvest level: tool class "pickaxe" at level 3.
		block.setHarvestLevel("pickaxe", 3);
	}

	public static Object instance;

}
