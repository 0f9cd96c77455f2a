/*
 * Defines one block named "TierraCrash" and builds a single shared instance when the class loads.
 * It is registered under id 199 in the static block and again through GameRegistry in preInit. It
 * is set up much like mcreator_sTONE's block, with a different material, harvest tool and texture
 * set. It also keeps the inherited method for the item it gives back, because it does not override
 * func_149650_a.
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

public class mcreator_tierraCrash {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
		
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TierraCrash");
	}
	
	public void registerRenderers() {
	}

	public void load() {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The cast restores the subclass type, since the chained setters return Block.
	 */
	public static BlockTierraCrash block = (BlockTierraCrash)(new BlockTierraCrash())
															 .func_149711_c(2F).func_149752_b(10F).func_149715_a(0F)
															 .func_149663_c("TierraCrash").func_149658_d("TierraCrash1").func_149713_g(0)
															.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_craft.tab);
	static {
		// This runs after the field initializer above, so block is already non-null when it
		// reaches the registry and setHarvestLevel.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 199 must differ from the 201 used by mcreator_sTONE's block, or the two would share a
		// slot.
		Block.field_149771_c.func_148756_a(199, "TierraCrash", block);
		block.setHarvestLevel("shovel", 0);
	}
	
	
	public static Object instance;
	static class BlockTierraCrash extends Block {

		int extra1 = 0, extra2 = 0, extra3 = 0, extra4 = 0, extra5 = 0, extra6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null, st4 = null;
		boolean red = false;

		protected BlockTierraCrash() {
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Worked example: a yaw of 200 gives 200*4/360+0.5 ≈ 2.72, floored to 2 and unchanged
			// by & 3. Only the placing entity's yaw decides the stored value.
			if(entity != null && world != null) {
				// metadata from the placing player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// The value passed on comes from func_149738_a below, which returns 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 1 returns dol, and sides 4 and 5 return st4 and st3 in crossed order. Any side
			// outside 0..5 gets gor.
			if (side == 0) return gor;
			if (side == 1) return dol;
			if (side == 2) return st1;
			if (side == 3) return st2;
			if (side == 4) return st4;
			if (side == 5) return st3;
			return gor;
		}
			
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ico){
			gor = ico.func_94245_a("TierraCrash1");
			// Only dol loads a different texture name, so side 1 is the one face that differs from
			// the other five.
			dol = ico.func_94245_a("z");
			st1 = ico.func_94245_a("TierraCrash1");
			st2 = ico.func_94245_a("TierraCrash1");
			st3 = ico.func_94245_a("TierraCrash1");
			st4 = ico.func_94245_a("TierraCrash1");
		}
		
		public boolean func_149744_f() {
			return true;
		}
		
		public int func_149645_b(){
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		public int func_149745_a(Random random) {
			return 1;
		}
		
	}
}
