/*
 * Defines one block, builds and configures a single shared instance of it when the class loads,
 * and registers it twice. The static block adds it to Block.field_149771_c under id 201 and the
 * name "STONE". preInit then passes it to GameRegistry. The other lifecycle hooks are empty, so
 * this class adds no recipe, fuel value or world generation. BlockSTONE sets metadata on
 * placement, picks icons by side, and answers several queries with fixed values.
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

public class mcreator_sTONE {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "STONE");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Each chained setter returns the base Block type, so the cast back to BlockSTONE is needed to
	 * store the subclass in this field.
	 */
	public static BlockSTONE block = (BlockSTONE) (new BlockSTONE())
			.func_149711_c(3F).func_149752_b(11F).func_149715_a(0F).func_149663_c("STONE").func_149658_d("Stone")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_craft.tab);
	static {
		// Static initializers run in textual order, so the field above is already built here;
		// moving this block above the field would hand null to the registry.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Id 201 sits next to the 199 used by mcreator_tierraCrash's block.
		Block.field_149771_c.func_148756_a(201, "STONE",
				block);
        block.setHarvestLevel("pickaxe", 0);
	}

	public static Object instance;

	static class BlockSTONE extends Block {

		int extra1 = 0, extra2 = 0, extra3 = 0, extra4 = 0, extra5 = 0,
				extra6 = 0;
		IIcon gor = null, dol = null, st1 = null, st2 = null, st3 = null,
				st4 = null;
		boolean red = false;

		protected BlockSTONE() {
			super(Material.field_151576_e);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			// Worked example: a yaw of 90 gives 90*4/360+0.5 = 1.5, floored to 1. A yaw of -90
			// gives -0.5, floored to -1, and -1 & 3 = 3. The mask keeps any yaw, negative or past
			// 360, in 0..3.
			if (entity != null && world != null) {
				// metadata from the placing player's facing
				int facing = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
				world.func_72921_c(x, y, z, facing, 2);
			}
			// Passes the 10 returned by func_149738_a, with this position and block, to
			// func_147464_a, so changing that method changes this call too.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// Returns 1 only while red is true; red starts false.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ico) {
			// Until this runs, every icon field is null and func_149691_a returns null.
			gor = ico.func_94245_a("Stone");
			dol = ico.func_94245_a("Stone");
			st1 = ico.func_94245_a("Stone");
			st2 = ico.func_94245_a("Stone");
			st3 = ico.func_94245_a("Stone");
			st4 = ico.func_94245_a("Stone");
		}

		public boolean func_149744_f() {
			return true;
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random r, int fortune) {
			// Returns the item of mcreator_crashBlestone's block rather than this block's,
			// whatever metadata, random value or fortune is passed.
			return Item.func_150898_a(mcreator_crashBlestone.block);
		}
	}
}
