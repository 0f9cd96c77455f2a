/*
 * Defines a placeable block together with its recipe and registration. On placement it computes a
 * 0 to 3 facing from the placer's yaw and passes it to world.func_72921_c. It then schedules the
 * block with the delay from func_149738_a. A right-click calls world.func_72876_a at the block's
 * coordinates with 4F and true. The instance is built by a chain of setters in a static field, and
 * the static block passes it with 196 to Block.field_149771_c and sets its harvest tool. preInit
 * also registers it with GameRegistry, and the client-side methods pick one of two textures per
 * face.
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
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_dinamitaCrash {
	/**
	 * The six value fields and red start at 0 and false. Nothing in this class assigns them, so
	 * func_149748_c returns 0 unless red is set from elsewhere.
	 */
	static class BlockDinamitaCrash extends Block {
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
		protected BlockDinamitaCrash() {
			super(Material.field_151590_u);
		}
		@Override
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			if (entity != null && world != null) {
				// The & 3 keeps facing in the range 0 to 3. For example, a yaw of 90 gives 1 + 0.5 =
				// 1.5, which floors to 1. A yaw of -90 gives -1 + 0.5 = -0.5, which floors to -1,
				// and -1 & 3 = 3.
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The delay comes from func_149738_a below, so changing that value also changes this
			// schedule.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX, float hitY, float hitZ) {
			// Returns true for every click, whatever the side or hit point, after passing a null
			// entity, the block's coordinates, 4F and true to func_72876_a.
			world.func_72876_a(null, x, y, z, 4F, true);
			return true;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int par2) {
			// par2 is not read, so the facing stored on placement does not change which icon a
			// side shows. Sides 0, 1 and 3 get "TNTX" icons and sides 2, 4 and 5 get "TNT" icons,
			// as loaded in func_149651_a.
			if (side == 0) { // DOWN
				return this.gor;
			} else if (side == 1) { // UP
				return this.dol;
			} else if (side == 2) { // NORTH (-Z)
				return this.st1;
			} else if (side == 3) { // SOUTH (+Z)
				return this.st2;
			} else if (side == 4) { // WEST (-X)
				return this.st4;
			} else if (side == 5) { // EAST (+X)
				return this.st3;
			}
			// Any side value outside 0 to 5 falls back to the bottom icon.
			return this.gor;
		} 
		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// These six fields stay null until this method runs, so func_149691_a returns null for
			// every side before icon registration.
			this.gor = reg.func_94245_a("TNTX");
			this.dol = reg.func_94245_a("TNTX");
			this.st1 = reg.func_94245_a("TNT");
			this.st2 = reg.func_94245_a("TNTX");
			this.st3 = reg.func_94245_a("TNT");
			this.st4 = reg.func_94245_a("TNT");
		}
		@Override
		public boolean func_149744_f() {
			return true;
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
		public int func_149745_a(Random par1Random) {
			// Reports 1 for every Random value.
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The static block has already passed this same name with 196 to Block.field_149771_c.
		// Static initialization finishes before any instance exists, so it runs before this
		// instance method.
		GameRegistry.registerBlock(block, "DinamitaCrash");

	}

	public void registerRenderers() {
	}

	public void load() {
		{
			// All nine cells are mapped: Items.field_151016_H in the corners and centre, and
			// Items.field_151137_ax on the four edges. The recipe gives one block.
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[] { "012", "345", "678", '0',
							new ItemStack(Items.field_151016_H, 1),
							'1', new ItemStack(Items.field_151137_ax, 1),
							'2',
							new ItemStack(Items.field_151016_H, 1),
							'3',
							new ItemStack(Items.field_151137_ax, 1),
							'4',
							new ItemStack(Items.field_151016_H, 1),
							'5',
							new ItemStack(Items.field_151137_ax, 1),
							'6',
							new ItemStack(Items.field_151016_H, 1),
							'7',
							new ItemStack(Items.field_151137_ax, 1),
							'8',
							new ItemStack(Items.field_151016_H, 1) });
		}
	}

	/**
	 * The chained setters return Block, so the result is cast back to keep this field typed as the
	 * nested class.
	 */
	public static BlockDinamitaCrash block = (BlockDinamitaCrash) new BlockDinamitaCrash()
			.func_149711_c(1F).func_149752_b(10F).func_149715_a(0F).func_149663_c("DinamitaCrash")
			.func_149658_d("TNTX").func_149713_g(0).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_craft.tab);
	public static Object instance;
	static {
		// Runs once on first class load, after the field above is assigned in textual order.
		// setHarvestLevel then names the axe as the harvest tool at level 0.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(196, "DinamitaCrash", block);
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
}
