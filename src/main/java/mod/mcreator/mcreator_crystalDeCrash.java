/*
 * Defines a craftable item and its shaped recipe; using the item creates an EntityLightningBolt at
 * the user's whole-number position, passes it to world.func_72838_d, and applies two potion
 * effects. The item instance is built in a static field and then passed, with 470 and a name, to
 * Item.field_150901_e in the static block. That block runs once when the class is first loaded,
 * and textual order guarantees the field is already set. load() reads mcreator_crystalLapis.block,
 * so that class is initialized on this first access. The remaining hooks have empty bodies or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_crystalDeCrash {
	public void load() {
		{
			// Each pattern character maps to the ItemStack after it. The four corners take
			// Items.field_151042_j, the top and bottom middle take field_151100_aR with metadata
			// 13, and the left and right middle take Blocks.field_150339_S. The centre needs one
			// mcreator_crystalLapis item, and the output is one item.
			GameRegistry.addRecipe(new ItemStack(block, 1),
					new Object[] { "012", "345", "678", '0',
							new ItemStack(Items.field_151042_j, 1),
							'1',
							new ItemStack(Items.field_151100_aR, 1, 13),
							'2',
							new ItemStack(Items.field_151042_j, 1),
							'3', new ItemStack(Blocks.field_150339_S, 1),
							'4', new ItemStack(mcreator_crystalLapis.block, 1),
							'5', new ItemStack(Blocks.field_150339_S, 1),
							'6',
							new ItemStack(Items.field_151042_j, 1),
							'7',
							new ItemStack(Items.field_151100_aR, 1, 13),
							'8',
							new ItemStack(Items.field_151042_j, 1) });
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Item block = new ItemcrystalDeCrash(470);
	public static Object instance;

	static {
		Item.field_150901_e.func_148756_a(470, "CrystalDeCrash", block);
	}

	static class ItemcrystalDeCrash extends Item {
		public ItemcrystalDeCrash(int par1) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("CrystalDeCrash");
			this.func_111206_d("CrystalCrasg");
			this.func_77637_a(mcreator_craft.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
			// With partialTicks fixed at 1.0F, each prev + (cur - prev) * 1 reduces to the current
			// coordinate. For prev 10.0 and cur 12.5 it gives 12.5, and the (int) cast truncates
			// toward zero to 12, so -0.5 becomes 0, not -1.
			float partialTicks = 1.0F;
			int x = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			// For y, 1.62 is added and field_70129_M subtracted before truncating. With a current
			// y of 64.0 and field_70129_M at 0.5 this is 65.12, so y becomes 65.
			int y = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62
					- entity.field_70129_M);
			int z = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The bolt is constructed at the truncated whole-number coordinates, not at the
			// player's exact fractional position.
			world.func_72838_d(new EntityLightningBolt(world, x, y, z));
			// EntityPlayer is a subclass of EntityLivingBase, so this test and the one below pass
			// for every non-null entity. Each effect lasts 1000 ticks (50 seconds at 20 ticks per
			// second) with amplifier 4.
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(11, 1000, 4));
			}
			if (entity instanceof EntityLivingBase) {
				entity.func_70690_d(new PotionEffect(5, 1000, 4));
			}
			// The same stack reference is returned and nothing here changes its size.
			return itemstack;
		}
	}
}
