/*
 * Sets up a second block the same way, under the number 197 and the name BloqueSalto, with its own
 * recipe in load. This block differs in three ways. Its texture names are not all the same, so
 * side 4 looks different. func_149745_a returns 1. It adds func_149727_a, which gives the player a
 * potion effect and always returns true. Placement still records a facing masked to 0..3 and
 * schedules an update after the delay from func_149738_a. The hooks addFuel, serverLoad,
 * registerRenderers and the two generate methods do nothing beyond returning 0 or returning at
 * once.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_bloqueSalto {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_bloqueSalto() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BloqueSalto");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Slot 1 (top middle) takes a Blocks.field_150331_J. Slot 4 (centre) takes
		// Items.field_151100_aR with damage value 14. The other seven slots each take
		// Items.field_151042_j.
		GameRegistry.addRecipe(new ItemStack(mcreator_bloqueSalto.block, 1), new Object[] { "012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Blocks.field_150331_J, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151100_aR, 1, 14), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7',
				new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1) });
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static Object instance;

	/**
	 * Same builder chain as the other blocks in this package, with 9F and 12F for the first two
	 * values and "Salto" as the texture name.
	 */
	public static BlockBloqueSalto block = (BlockBloqueSalto) new BlockBloqueSalto().func_149711_c(9F).func_149752_b(12F).func_149715_a(0F).func_149663_c("BloqueSalto").func_149658_d("Salto").func_149713_g(0).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_craft.tab);

	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(197, "BloqueSalto", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockBloqueSalto extends Block {
		int a1 = 0, a2 = 0, a3 = 0, a4 = 0, a5 = 0, a6 = 0;

		protected BlockBloqueSalto() {
			super(Material.field_151578_c);
		}

		@Override public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack) {
			{
				if (entity != null && world != null) {
					// The & 3 wraps the floored value into 0..3; for example, a result of -2
					// becomes 2 and 6 becomes 2. That value becomes the block's metadata here.
					int facing = MathHelper.func_76128_c(entity.field_70177_z * 4f / 360f + 0.5d) & 3;
					world.func_72921_c(x, y, z, facing, 2);
				}
			}
			// The delay comes from func_149738_a, which returns a fixed 10.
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
			// Side 4 is the only face served st4, and st4 is the only icon loaded from "Salto
			// (1)". The other five faces, and any side outside 0..5, show "Salto".
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Salto");
			dol = reg.func_94245_a("Salto");
			st1 = reg.func_94245_a("Salto");
			st2 = reg.func_94245_a("Salto");
			st3 = reg.func_94245_a("Salto");
			st4 = reg.func_94245_a("Salto (1)");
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
			// Constant 1, ignoring the Random.
			return 1;
		}

		@Override public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int a, float b, float c, float d) {
			// EntityPlayer is itself an EntityLivingBase, so this test rules out only a null
			// player.
			if (entity instanceof EntityLivingBase) {
				// Effect id 8 lasts 999 ticks at amplifier 4. Amplifiers count from zero, so this
				// is level 5.
				entity.func_70690_d(new PotionEffect(8, 999, 4));
			}
			// Returns true whether or not an effect was applied.
			return true;
		}
	}
}
