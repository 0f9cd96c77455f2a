/*
 * Adds a craftable item, registered under id 480 and the name "NeoCortex", that creates the entity
 * registered as "neo" when used on a block. The static initializer builds and registers the one
 * item instance in the static field block. load() then adds a shaped recipe that yields one of it.
 * The item's use handler spawns the entity on the server and removes one of the item from the
 * player's inventory. The world-generation, server, pre-init and renderer hooks are empty, and
 * addFuel returns 0 for every stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class mcreator_neoCortex {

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
        // The three strings are the grid rows from top to bottom. Each following char and
        // ItemStack pair says which stack fills the cells marked with that char. The third
        // ItemStack argument, 15, is the damage value the ingredient must carry.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X1X","345","X78",'1', new ItemStack(mcreator_crystalpuro.block, 1), '3', new ItemStack(Blocks.field_150325_L, 1,15), '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Blocks.field_150325_L, 1,15), '7', new ItemStack(Items.field_151157_am, 1), '8', new ItemStack(Items.field_151007_F, 1)});
    }

    public static Item block;
    
      static {
    // This runs once, when the class is initialized, so every later read of block sees this same
    // instance, including the recipe in load() and the removal in the use handler.
    block = new ItemneoCortex(480);
    Item.field_150901_e.func_148756_a(480,"NeoCortex", block);
    }

    public static Object instance;
    
    static class ItemneoCortex extends Item
    
    {
            public ItemneoCortex( int id)
            {
                super();
                this.func_77656_e(0);
                this.field_77777_bU = 64;
                this.func_77655_b("NeoCortex");
                this.func_111206_d("nEo");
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
            
            // Spawns the "neo" entity beside the clicked block and consumes one of this item
            @Override
            public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
            {
	                    // The entity is built by name on both sides. A null result skips spawning,
	                    // but the removal below still runs.
	                    Entity sentity = EntityList.func_75620_a("neo", world);
                            if (sentity != null && !world.field_72995_K)
                            {
                                    // Places the entity, on the server only, at the corner of the
                                    // block beside the clicked side with a random yaw from 0 to
                                    // 360 degrees and a pitch of 0.
                                    sentity.func_70012_b(x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side], world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                    // The entity is added to the world before the cast on the next
                                    // line, which requires "neo" to be an EntityLiving. Any other
                                    // kind would throw ClassCastException after it is already in
                                    // the world.
                                    world.func_72838_d(sentity);
                                    ((EntityLiving)sentity).func_70642_aH();
                            }
                    // This check sits outside the server-only block, so one item is removed on the
                    // client as well as the server, and also when no entity was created.
                    if (entity instanceof EntityPlayer)
                            entity.field_71071_by.func_146026_a(mcreator_neoCortex.block);
                    // Returns true for every click, so the use is reported as handled even when
                    // nothing spawned.
                    return true;
            }
            
            @Override
            public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean tooltipFlag)
            {
                  // Adds the same fixed line on each call, whatever the stack, player or flag.
                  list.add("W.I.P");
            }
            }
}
