/*
 * Defines a bow-style item, registered as armaDeDingoDile under id 477 when the class loads; every
 * other hook is empty or returns 0. Each use fires an arrow at once, with no charge-up. Each tick,
 * the arrow checks the seven blocks at and around its position, and when one is not air it calls
 * lightning, causes an explosion and removes itself. Using the item needs either the flag
 * condition or an Items.field_151065_br in the inventory.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_armaDeDingoDile{
    
    public void load() {
    
    }
    
    public void registerRenderers() {
    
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
    
    public static Item block = new ItemarmaDeDingoDile();
        static{
        Item.field_150901_e.func_148756_a(477, "armaDeDingoDile", block);
    }
    
    public static Object instance;
    
    static class ItemarmaDeDingoDile extends Item{
    
    public ItemarmaDeDingoDile(){
            this.func_77656_e(900);
                    this.field_77777_bU = 1;
                    this.func_77664_n();
                    this.func_77655_b("armaDeDingoDile");
                    this.func_111206_d("Arma de Dingodile");
                    this.func_77637_a(CreativeTabs.field_78037_j);
        }
        
        public int func_77626_a(ItemStack par1ItemStack){
                return 72000;
        }  
        
        public ItemStack func_77659_a(ItemStack stack, World worldIn, final EntityPlayer player){
               // flag is true when the player's field_75098_d capability is set, or when the stack
               // carries Enchantment.field_77342_w at a level above zero.
               boolean flag = player.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, stack) > 0;
           // When neither condition holds, nothing is fired and the stack is returned unchanged.
           if (flag || player.field_71071_by.func_146028_b(Items.field_151065_br)) { 
            // f sets the launch value passed to the arrow (12 × 2 = 24) and also raises the sound
            // pitch below.
            float f = 12.0F;
            {
                EntityArrow entityarrow = new EntityArrow(worldIn, player, f * 2.0F) {
		
		@Override
		public void func_70100_b_(EntityPlayer entity) {
		    super.func_70100_b_(entity);
		}
		
		@Override
		public void func_70071_h_() {
		    super.func_70071_h_();
		    // The box coordinates are nudged by 0.001 and rounded down, so a value of 10.9995
		    // becomes 11.0005 and then 11, landing on the next block.
		    int i = MathHelper.func_76128_c(this.field_70121_D.field_72340_a + 0.001D);
		    int j = MathHelper.func_76128_c(this.field_70121_D.field_72338_b + 0.001D);
		    int k = MathHelper.func_76128_c(this.field_70121_D.field_72339_c + 0.001D);
		World world = this.field_70170_p;
		
		// strikes and explodes as soon as any neighbouring block is not air
		if ((this.field_70170_p.func_147439_a(i, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j - 1, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j + 1, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i + 1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i - 1, j, k) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j, k + 1) == Blocks.field_150350_a && this.field_70170_p.func_147439_a(i, j, k - 1) == Blocks.field_150350_a)) {
		    }else{
		// The lightning, the explosion (strength 4.0F, no exploder, true flag) and the
		// func_70076_C call all use i, j and k from this tick, after the superclass update has
		// run.
		world.func_72838_d(new EntityLightningBolt(world, i, j, k));
		world.func_72876_a(null, i, j, k, 4.0F, true);
		this.func_70076_C();
		}
		}
		};
                
                // The arrow is configured with true, a value of 10D, a value of 15 and 100 before
                // it is spawned.
                entityarrow.func_70243_d(true);
                entityarrow.func_70239_b(10D);
                entityarrow.func_70240_a(15);
                entityarrow.func_70015_d(100);
                
                // One unit of wear is applied per shot, measured against the 900 set in the
                // constructor.
                stack.func_77972_a(1, player);
                // nextFloat lies in [0, 1), so the pitch is 1/(1.2 to 1.6) plus 6, which ranges
                // from about 6.625 to 6.833. A draw of 0.5 gives 1/1.4 + 6 ≈ 6.714.
                worldIn.func_72956_a(player, "random.bow", 1.0F, 1.0F / (Item.field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
                
		// With flag set, no item is taken and field_70251_a is set to 2; otherwise one
		// Items.field_151065_br is removed from the inventory.
		if (flag)
                {
                    entityarrow.field_70251_a = 2;
                }
                else
                {
                    player.field_71071_by.func_146026_a(Items.field_151065_br);
                }
                
		// The sound, the wear and the item cost above happen on both sides, but the arrow is added
		// to the world only when field_72995_K is false.
		if (!worldIn.field_72995_K)
                {
                    worldIn.func_72838_d(entityarrow);
                }
            }
            }
            return stack;
        }
        
        @Override
        public EnumAction func_77661_b(ItemStack par1ItemStack){
                return EnumAction.bow;
        }
    }
    
}
