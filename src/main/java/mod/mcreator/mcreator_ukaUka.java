/*
 * Adds an item registered under id 475 and the name "UkaUka" when the class loads. load() adds its
 * crafting recipe, which depends on mcreator_pluma2's block. While the item sits in an inventory,
 * it keeps giving the holding living entity a potion effect. It also shows one fixed tooltip line.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_ukaUka {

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
		// Key '7' uses an ItemStack with damage value 1, so only that variant of the item fits the
		// bottom-middle cell. Keys 1, 3 and 5 form a T of one item around the centre block.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pluma2.block, 1), '1', new ItemStack(Items.field_151103_aS, 1), '2', new ItemStack(mcreator_pluma2.block, 1), '3', new ItemStack(Items.field_151103_aS, 1), '4', new ItemStack(Blocks.field_150402_ci, 1), '5', new ItemStack(Items.field_151103_aS, 1), '6', new ItemStack(Items.field_151137_ax, 1), '7', new ItemStack(Items.field_151100_aR, 1, 1), '8', new ItemStack(Items.field_151137_ax, 1)});
		}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Item block = new ItemukaUka(475);

	
	public static Object instance;

	static {
		// Runs after the field initializer above, so the built item is registered and not null.
		Item.field_150901_e.func_148756_a(475, "UkaUka", block);
	}

	static class ItemukaUka extends Item {
		public ItemukaUka(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("UkaUka");
			this.func_111206_d("AkuAku");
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
		
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
					// The effect is given with duration 100 and amplifier 2 on every call, in any
					// slot, since slot and selected are ignored. Each call renews the effect, so
					// it does not run out while the item stays in the inventory.
					if(entity instanceof EntityLivingBase) ((EntityLivingBase)entity).func_70690_d(new PotionEffect(5, 100, 2));
		}
		
		
					 /**
					  * Adds one fixed line to the list passed in, whatever the stack or player.
					  */
					 public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean par4) {
				 list.add("W.I.P");
				}
	}
}
