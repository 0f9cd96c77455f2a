/*
 * Defines a block made from four mcreator_caja blocks around an AkuAku item, and gives a potion
 * effect to the player who uses it. A chained builder configures the block in a static field. A
 * static block then sets its bounds, registers it under id 195 and sets its harvest tool, so all
 * of this is done on class load, before preInit registers it with GameRegistry and load() adds its
 * recipe. When placed, the block writes a facing from 0 to 3 into its metadata and schedules an
 * update.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_akuAkucaja{
	
	public int addFuel(ItemStack fuel){
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event){
	
	}
	
	public void preInit(FMLPreInitializationEvent event){
	    // This uses the same name, AkuAkucaja, as the id-195 registration in the static block.
	    GameRegistry.registerBlock(mcreator_akuAkucaja.block, "AkuAkucaja");
		
	}
	
	public void registerRenderers(){
		
	
	}
	
	public void load(){
		{
			// The mcreator_caja blocks sit above, left of, right of and below the AkuAku item in
			// the centre. X has no entry in the key list, so the four corners must be empty.
			GameRegistry.addRecipe(new ItemStack(block, 1), new Object[] {"X1X","345","X7X", '1', new ItemStack(mcreator_caja.block,  1), '3', new ItemStack(mcreator_caja.block,  1), '4', new ItemStack(mcreator_akuAku.block,  1), '5', new ItemStack(mcreator_caja.block,  1), '7', new ItemStack(mcreator_caja.block,  1)});
		}
	}
	
	public void generateSurface(World world, Random random, int x, int y){
		
	}
	
	public void generateNether(World world, Random random, int x, int y){
		
	}
	
	/**
	 * Each chained setter returns Block, so the result is cast back to BlockAkuAkucaja. The
	 * setters take hardness-style values 5.0F and 10.0F, light 0.0F, the name AkuAkucaja, the
	 * texture name Caja, opacity 0, a sound from Block.field_149766_f and the mod's tab.
	 */
	public static BlockAkuAkucaja block = (BlockAkuAkucaja) (new BlockAkuAkucaja()).func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("AkuAkucaja").func_149658_d("Caja").func_149713_g(0).func_149672_a(Block.field_149766_f).func_149647_a(mcreator_craft.tab);
	
	public static Object instance;
	static {
		// The six bounds describe a full cube from 0 to 1 on every axis.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(195,"AkuAkucaja",block);
	        // Any axe of harvest level 0 or higher qualifies.
	        block.setHarvestLevel("axe",0);
	}

	static class BlockAkuAkucaja extends Block{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		/**
		 * These six icons stay null until func_149651_a fills them on the client.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
                boolean red=false;
                 
		protected BlockAkuAkucaja(){
         
			super(Material.field_151575_d);
		}
		
		public int func_149645_b(){
			return 0;
		}
		
		public int func_149745_a(Random random){
			return 1;
		}
		
		/**
		 * func_149689_a also uses this as the delay when it schedules an update, so each placed
		 * block gets its update 10 ticks later.
		 */
		public int func_149738_a(World world){
			return 10;
		}
		
	        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack itemStack)
   	{
   		// The facing comes from the entity that placed the block.
   		if (entity != null && world != null) {
   			// The placer's angle in degrees is scaled to quarter turns, shifted by 0.5 and rounded
   			// down, then masked to 0–3. For example, 90 gives 1.5, which becomes 1; 350 gives
   			// about 4.39, which becomes 4, and 4 & 3 = 0; −90 gives −0.5, which becomes −1, and −1
   			// & 3 = 3.
   			int facing = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
			world.func_72921_c(x, y, z, facing, 2);
   		}

		// This runs even when entity is null; in that case the metadata is left as it was and only
		// the update is scheduled.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
   	}
        
		public 	boolean func_149744_f(){

			return true;
		}		
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side){
	    	
			return this.red ? 1 : 0;
	       }
               
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8,
   				float par9){
                 // EntityPlayer extends EntityLivingBase, so this test only turns away null. Any
                 // real player gets potion id 11 for 1000 ticks at amplifier 3, and the method
                 // returns true either way.
                 if (entity instanceof EntityLivingBase) {
                                entity.func_70690_d(new PotionEffect(11, 1000, 3));
                            }
                    
                        return true;    
       	}
		
		
		
		@SideOnly(value=Side.CLIENT)
		public IIcon func_149691_a(int side, int meta){
			// meta is ignored, so the facing stored at placement does not rotate the textures.
			// With the icons loaded below, sides 0, 1 and 3 show Caja, sides 2, 4 and 5 show
			// Caja2, and any other side falls back to gor.
			if(side==0)
				return this.gor;
			if(side==1)
				return this.dol;
			if(side==2)
				return this.st1;
			if(side==3)
				return this.st2;
			if(side==4)
				return this.st4;
			if(side==5)
				return this.st3;
			return this.gor;
		}
		
		
		@SideOnly(value=Side.CLIENT)
		public void func_149651_a(IIconRegister icon){
			// Only two texture names are used across the six icons; st2 is Caja while st3 and st4
			// are Caja2.
			gor = icon.func_94245_a("Caja");
			dol = icon.func_94245_a("Caja");
			st1 = icon.func_94245_a("Caja2");
			st2 = icon.func_94245_a("Caja");
			st3 = icon.func_94245_a("Caja2");
			st4 = icon.func_94245_a("Caja2");
		}
	}
}
