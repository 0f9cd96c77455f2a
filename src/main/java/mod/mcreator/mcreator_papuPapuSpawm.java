/*
 * Adds a craftable item, registered under id 486 and the name "PapuPapuSpawm", that creates the
 * entity registered as "pAPUPAPU" when used on a block. The static initializer sets block once.
 * load() then builds a recipe from it and from the static block fields of two other classes. The
 * use handler spawns the entity on the server and removes one of this item from the player's
 * inventory. The remaining hooks are empty, and addFuel returns 0.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Facing;
import net.minecraft.world.World;

public class mcreator_papuPapuSpawm {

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
        // Two ingredients are read from mcreator_akuAku.block and mcreator_crystalpuro.block, so
        // those fields must hold an item when load() runs. The 15 on the two repeated stacks is
        // the damage value the recipe matches.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"X1X","345","678",'1', new ItemStack(mcreator_akuAku.block, 1), '3', new ItemStack(Blocks.field_150325_L, 1,15), '4', new ItemStack(Items.field_151157_am, 1), '5', new ItemStack(Blocks.field_150325_L, 1,15), '6', new ItemStack(Blocks.field_150451_bX, 1), '7', new ItemStack(mcreator_crystalpuro.block, 1), '8', new ItemStack(Blocks.field_150451_bX, 1)});
    }

    public static Item block;
    
      static {
    // Assigned at class initialization, before load() or the use handler can read block.
    block = new ItempapuPapuSpawm(486);
    Item.field_150901_e.func_148756_a(486,"PapuPapuSpawm", block);
    }

    public static Object instance;
    
    static class ItempapuPapuSpawm extends Item
    
    {
            public ItempapuPapuSpawm( int id)
            {
                super();
                this.func_77656_e(0);
                this.field_77777_bU = 64;
                this.func_77655_b("PapuPapuSpawm");
                this.func_111206_d("PapuPapu");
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
            
            // Spawns the "pAPUPAPU" entity beside the clicked block and consumes one of this item
            @Override
            public boolean func_77648_a(ItemStack itemStack, EntityPlayer entity, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
            {
	                    // The lookup by this exact name runs on both sides, but only the server
	                    // branch below uses the result.
	                    Entity sentity = EntityList.func_75620_a("pAPUPAPU", world);
                            if (sentity != null && !world.field_72995_K)
                            {
                                    // Spawns the entity, on the server only, at the integer
                                    // position of the block beside the clicked side with a
                                    // random yaw from 0 to 360 degrees.
                                    sentity.func_70012_b(x + Facing.field_71586_b[side], y + Facing.field_71587_c[side], z + Facing.field_71585_d[side], world.field_73012_v.nextFloat() * 360.0F, 0.0F);
                                    // As an example of the yaw on the previous line, a nextFloat()
                                    // of 0.5 gives 180 degrees. The entity is added before the
                                    // cast on the next line, which needs it to be an EntityLiving.
                                    world.func_72838_d(sentity);
                                    ((EntityLiving)sentity).func_70642_aH();
                            }
                    // Sits outside the server-only block, so one item is removed on each side and
                    // also when no entity was made.
                    if (entity instanceof EntityPlayer)
                            entity.field_71071_by.func_146026_a(mcreator_papuPapuSpawm.block);
                    // The use is reported as handled even when the lookup returned null.
                    return true;
            }
            }
}
