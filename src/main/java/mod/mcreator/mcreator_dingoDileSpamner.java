/*
 * Defines a stackable item that, when used on a block, spawns the mob registered as "dingoDile"
 * beside the clicked face. The item is created and entered in the item registry under 478 by the
 * static initializer when the class loads, and load adds a shaped crafting recipe whose result is
 * that same item. The name must match the one registered in mcreator_dingoDile.preInit; otherwise
 * the lookup gives null and nothing spawns.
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

public class mcreator_dingoDileSpamner {

	public void load() {
		// The grid rows are "012", "345" and "X78"; each character is paired with the ItemStack
		// that follows it in the array, and the result is one of block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] { "012", "345", "X78", '0', new ItemStack(Items.field_151157_am, 1), '1', new ItemStack(Items.field_151116_aA, 1), '2', new ItemStack(Items.field_151157_am, 1), '3', new ItemStack(Items.field_151157_am, 1), '4', new ItemStack(mcreator_crystalpuro.block, 1),
				'5', new ItemStack(Items.field_151116_aA, 1), '7', new ItemStack(Items.field_151065_br, 1), '8', new ItemStack(Items.field_151157_am, 1) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {


	}

	static class ItemdingoDileSpamner extends Item {
		public ItemdingoDileSpamner(int par1) {

			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("DingoDileSpamner");
			this.func_111206_d("Dingo xd");
			this.func_77637_a(mcreator_craft.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1.0F;
		}

		public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
			// Deteccion de Right Click -> return true;
			{
				// Creates a fresh instance of the mob by its registered name in this world, or
				// null when no such name is registered.
				Entity sentity = EntityList.func_75620_a("dingoDile", world);
				if (sentity != null && !world.field_72995_K) {
					// The mob is placed, on the server only, at the integer coordinates of the
					// block beside the clicked side, with a random yaw in [0, 360) and a pitch of 0.
					sentity.func_70012_b(x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side], world.field_73012_v.nextFloat() * 360F, 0.0F);
					// The entity is added to the world only after its position and angles are set.
					world.func_72838_d(sentity);
					((EntityLiving) sentity).func_70642_aH();
				}
			}
			// This inventory call sits outside the spawn block, so it runs on both sides and even
			// when no entity was created.
			if (entity instanceof EntityPlayer) {
				entity.field_71071_by.func_146026_a(block);
			}
			// true is returned whatever happened above.
			return true;
		}

	}

	public void registerRenderers() {}

	public void preInit(FMLPreInitializationEvent event) {}

	/**
	 * The field must be assigned before the static block below uses it, which holds because Java
	 * runs static initializers in the order they are written.
	 */
	public static Item block = new mcreator_dingoDileSpamner.ItemdingoDileSpamner(478);
	static
	{
		Item.field_150901_e.func_148756_a(478, "DingoDileSpamner", block);
	}

	public static Object instance;

}
