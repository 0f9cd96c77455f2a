/*
 * Adds a craftable item, registered under id 476 and the name "RipperRooSpawm", that creates the
 * entity registered as "ripperRoo" when used on a block. The static initializer sets block once.
 * load() adds a recipe using nearly the whole grid. The use handler spawns the entity on the
 * server and removes one of this item from the player's inventory. The remaining hooks are empty,
 * and addFuel returns 0.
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

public class mcreator_ripperRooSpawm {

    public void generateNether(World world,Random random, int posX, int posZ) {
        
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void generateSurface(World world, Random random, int i, int j) {
        
    }

    public void serverLoad(FMLServerStartingEvent event) {
        
    }

    public void preInit(FMLPreInitializationEvent event) {
        
    }

    public void registerRenderers() {
        
    }

    public void load() {
        // Chars 0 to 7 are all mapped. Three cells need one item at damage value 4, two need a
        // second item, two need a third, and the top-middle cell takes mcreator_crystalpuro.block,
        // which must be set when load() runs.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"012","345","67X",'0', new ItemStack(Items.field_151100_aR, 1,4), '1', new ItemStack(mcreator_crystalpuro.block, 1), '2', new ItemStack(Items.field_151100_aR, 1,4), '3', new ItemStack(Items.field_151043_k, 1), '4', new ItemStack(Items.field_151100_aR, 1,4), '5', new ItemStack(Items.field_151043_k, 1), '6', new ItemStack(Items.field_151157_am, 1), '7', new ItemStack(Items.field_151157_am, 1)});
    }

    public static Item block;
    
      static {
    // Runs at class initialization, so the recipe and the use handler both read this one instance.
    block = new ItemripperRooSpawm(476);
    Item.field_150901_e.func_148756_a(476,"RipperRooSpawm", block);
    }

    public static Object instance;
    
    static class ItemripperRooSpawm extends Item
    
    {
            public ItemripperRooSpawm( int id)
            {
                super();
                this.func_77656_e(0);
                this.field_77777_bU = 64;
                this.func_77655_b("RipperRooSpawm");
                this.func_111206_d("avatar_288");
                this.func_77637_a(mcreator_craft.tab);
            }
            
            public int func_77619_b()
            {
                    return 0;
            }
            
            public int func_77626_a(ItemStack stack)
            {
                    return 0;
            }
            
            public float getStrVsBlock(ItemStack itemstack, Block block)
            {
                    return 1.0F;
            }
            
            // Spawns the "ripperRoo" entity beside the clicked block and consumes one of this item
            @Override
            public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
            {
	                    // The entity is built on both sides, but only the server branch below uses
	                    // it, and a null result spawns nothing.
	                    Entity sentity = EntityList.func_75620_a("ripperRoo", world);
                            // For example, if the clicked side's offsets are 0, 1, 0, a click on
                            // the block at 5, 70, -2 places the entity at 5, 71, -2.
                            if (sentity != null && !world.field_72995_K)
                            {
                                    // On the server only, uses the integer corner of the block
                                    // beside the clicked side as the position, with a random
                                    // yaw and a pitch of 0.
                                    sentity.func_70012_b(x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side], world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                    // The entity is added before the cast on the next line, so a
                                    // non-EntityLiving "ripperRoo" would throw only after entering
                                    // the world.
                                    world.func_72838_d(sentity);
                                    ((EntityLiving)sentity).func_70642_aH();
                            }
                    // Outside the server-only block, so the removal runs on each side and whether
                    // or not an entity was made.
                    if (entity instanceof EntityPlayer)
                            entity.field_71071_by.func_146026_a(mcreator_ripperRooSpawm.block);
                    // The use is always reported as handled.
                    return true;
            }
            }
}
