/*
 * Creates the AkuAku item, registers it under id 474 when the class first loads, and adds a shaped
 * crafting recipe for it in load(); the remaining hooks are empty or return 0. Registration sits
 * in a static block, so the item exists before load() or any other class reads
 * mcreator_akuAku.block. While the item's func_77663_a hook is called, it applies a potion effect
 * to the living entity it receives.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class mcreator_akuAku{
    
    public static Item block = new ItemakuAku(474);
    static{
        // Static initialisers run in text order, so block has already been built by the field
        // initializer above when it is registered here.
        Item.field_150901_e.func_148756_a(474, "AkuAku", block);
    }
    
    public static Object instance;
    
    public void load() {
    	  {
           // Each key character maps to one ItemStack. The top row takes three mcreator_pLuma1
           // items. The middle row takes Items.field_151100_aR at metadata 11 on both sides of
           // Blocks.field_150364_r. The bottom row takes Items.field_151042_j in both corners with
           // Items.field_151100_aR at metadata 15 between them. The recipe yields one AkuAku.
           GameRegistry.addRecipe(new ItemStack(mcreator_akuAku.block,  1), new Object[] {"012","345","678", '0', new ItemStack(mcreator_pLuma1.block,  1), '1', new ItemStack(mcreator_pLuma1.block,  1), '2', new ItemStack(mcreator_pLuma1.block,  1), '3', new ItemStack(Items.field_151100_aR,  1,11), '4', new ItemStack(Blocks.field_150364_r,  1), '5', new ItemStack(Items.field_151100_aR,  1,11), '6', new ItemStack(Items.field_151042_j,  1), '7', new ItemStack(Items.field_151100_aR,  1,15), '8', new ItemStack(Items.field_151042_j,  1)});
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
    
    /**
     * The constructor ignores its id argument; the id comes only from the registration above.
     */
    static class ItemakuAku extends Item{

        public ItemakuAku(int id){
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("AkuAku");
            this.func_111206_d("AkuAku2");
            // This places the item in whatever tab mcreator_craft.tab holds at construction time.
            this.func_77637_a(mcreator_craft.tab);
        }
        
        @Override
        public int func_77619_b(){
         	return 0;
        }
        
        public int func_77626_a(ItemStack par1ItemStack){
            return 0;
        }
        
        
        public float getStrVsBlock(ItemStack stack, Block block){
        	return 1.0F;
        }
        
        public void func_77663_a(ItemStack itemstack, World world, Entity entity, int par4, boolean par5){
            // Non-living entities are skipped. A living one gets a new effect for potion id 11,
            // lasting 100 ticks at amplifier 2, on every call.
            if(entity instanceof EntityLivingBase){
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(11, 100, 2));
            }
        }
    }
}
