/*
 * Defines two liquid blocks on the water material, one built on the still-liquid base and one on
 * the flowing base. Each is registered twice: once in the static initializer under the fixed ids
 * 204 and 205, and again through GameRegistry when load runs. Both classes return one constant
 * from their client-side position method.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_crash {
	/**
	 * These fields sit above the static block, and static initializers run in source order, so the
	 * registrations below never see null.
	 */
	public static Block block2 = new crashStill()
			.func_149663_c("AguaCrash2");
	public static Block block = new crashFlowing()
			.func_149663_c("AguaCrash");
	public static Object instance;

	static {
		Block.field_149771_c.func_148756_a(204, "AguaCrash", block);
		Block.field_149771_c.func_148756_a(205, "AguaCrash2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load() {
		GameRegistry.registerBlock(block2, "AguaCrash2");
		GameRegistry.registerBlock(block, "AguaCrash");
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Only the still variant calls func_149649_H; apart from that both constructors set the value
	 * 100 and call func_149713_g(3).
	 */
	static class crashStill extends BlockStaticLiquid {
		public crashStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		/**
		 * The coordinates are ignored, so every position gets the same value.
		 */
		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess,
				int x, int y, int z) {
			return 16737792;
		}
	}

	static class crashFlowing extends BlockDynamicLiquid {
		public crashFlowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0F;
			this.func_149713_g(3);

		}

		@SideOnly(Side.CLIENT)
		public int func_149720_d(IBlockAccess blockAccess,
				int x, int y, int z) {
			return 16737792;
		}
	}
}
