/*
 * Adds an item, registered under id 473 and the name "Pluma2", whose only behaviour is a shaped
 * recipe that yields one of it. The static initializer builds and registers the instance, so block
 * is set before load() reads it. The other hooks are empty, addFuel returns 0, and the three item
 * methods below return fixed values.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pluma2 {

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
        // Same layout as the PLuma1 recipe: only the middle row is mapped, and a different block
        // fills the cell marked 3.
        GameRegistry.addRecipe(new ItemStack(block,1), new Object[]{"XXX","345","XXX",'3', new ItemStack(Blocks.field_150451_bX, 1), '4', new ItemStack(Items.field_151008_G, 1), '5', new ItemStack(Items.field_151128_bU, 1)});
    }

    public static Item block;
    
      static {
    block = new Itempluma2(473);
    Item.field_150901_e.func_148756_a(473,"Pluma2", block);
    }

    public static Object instance;
    
    static class Itempluma2 extends Item
    
    {
            /**
             * The id argument does not reach the superclass; the registry call above binds 473 and
             * the name to this instance.
             */
            public Itempluma2( int id)
            {
                super();
                this.func_77656_e(0);
                this.field_77777_bU = 64;
                this.func_77655_b("Pluma2");
                this.func_111206_d("Flecha12");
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
            
            /**
             * Returns 1.0F for every stack and block, so neither argument affects the result.
             */
            public float getStrVsBlock(ItemStack itemstack, Block block)
            {
                    return 1.0F;
            }
            }
}
