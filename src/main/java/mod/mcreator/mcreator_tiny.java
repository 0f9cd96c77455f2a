/*
 * Adds an item that, when used on a block, spawns the mob registered as "tinyTiger" next to the
 * clicked face and then takes one of the item from the player's inventory. The item is created and
 * put into the item registry under id 479 and the name "Tiny" when the class loads. load() adds
 * its shaped crafting recipe, which needs mcreator_crystalpuro's block to exist by then.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class mcreator_tiny {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
		
	public void preInit(FMLPreInitializationEvent event) {
	}
	
	public void registerRenderers() {
	}

	public void load() {
		// Each of the nine grid cells has its own key, 0 to 8 row by row, so this is a full 3x3
		// shape. The centre takes mcreator_crystalpuro's block, and the two top corners and two
		// bottom corners each repeat one item.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151116_aA, 1), '1', new ItemStack(Items.field_151027_R, 1), '2', new ItemStack(Items.field_151116_aA, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_crystalpuro.block, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151157_am, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151157_am, 1)});
		}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new Itemtiny(479);

	
	public static Object instance;

	static {
		// Runs after the field initializer above, so the registry receives the built item and not
		// null.
		Item.field_150901_e.func_148756_a(479, "Tiny", block);
	}

	static class Itemtiny extends Item {
		public Itemtiny(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("Tiny");
			this.func_111206_d("tiny_tiger_by_mexicanbannananinja-d6lanme");
			this.func_77637_a(mcreator_craft.tab);
		}
		
		public int func_77619_b() {
			return 0;
		}
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
		
			public float getStrVsBlock(ItemStack stack, Block blockIn) {
				return 1.0F;
			}
		
			public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
		{
			// Looks the mob up by the name "tinyTiger" that mcreator_tinyTiger registers in
			// preInit. If that name is unknown, the lookup gives null and no mob appears.
			Entity sentity = EntityList.func_75620_a("tinyTiger", world);
			if (sentity != null && !world.field_72995_K) {
				// The mob is placed, on the server only, at the integer coordinates of the block
				// beside the clicked side with a random yaw in [0, 360). The cast below holds because EntitytinyTiger extends EntityMob.
				sentity.func_70012_b(x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side], world.field_73012_v.nextFloat() * 360F, 0F);
				world.func_72838_d(sentity);
				((EntityLiving)sentity).func_70642_aH();
			}
			// entity is declared as EntityPlayer, so this check only rules out null. The item is
			// taken on either side and whether or not a mob was spawned.
			if(entity instanceof EntityPlayer) entity.field_71071_by.func_146026_a(block);
			// The use is always reported as handled.
			return true;
		}
	}
}
