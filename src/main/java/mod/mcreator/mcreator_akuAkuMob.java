/*
 * Registers a biped monster entity, supplies its client-only renderer and defines how it behaves.
 * preInit takes a free global entity id, keeps it in mobid and uses it for the global
 * registration, the mod registration and a spawn-egg entry. It then adds natural spawns in one
 * biome. The entity sets fixed attribute values, drops one mcreator_pLuma1 item and does nothing
 * when given a lightning bolt.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_akuAkuMob{
    
    /**
     * This holds the id chosen in preInit and stays 0 until preInit has run.
     */
    public static int mobid = 0;
    /**
     * It starts as null, and preInit passes whatever it holds to registerModEntity as the mod
     * object.
     */
    public Object instance;
    
    public void load() {
    
    }
    
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }
    
    public int addFuel(ItemStack fuel) {
        return 0;
    }
    
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The anonymous renderer draws a ModelBiped with a shadow size of 0. Its texture method
        // ignores the entity, so every instance gets the same ResourceLocation, built anew on each
        // call.
        RenderingRegistry.registerEntityRenderingHandler(EntityakuAkuMob.class,new RenderBiped(new ModelBiped(), 0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("Crash (7).png");
            }
        });
    }
    
    public void serverLoad(FMLServerStartingEvent event) {
    }
    
    public void preInit(FMLPreInitializationEvent event) {
      int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        
        // The same id is used here, in the mod registration below and as the key of the egg entry,
        // so all three refer to one entity.
        EntityRegistry.registerGlobalEntityID(EntityakuAkuMob.class, "akuAkuMob", entityID);
        // The arguments after instance give a tracking range of 64, an update frequency of 1 and
        // velocity updates switched on.
        EntityRegistry.registerModEntity(EntityakuAkuMob.class, "akuAkuMob", entityID, instance, 64, 1, true);
        
        // The egg entry takes the id plus two colour values, 0x663300 and 0x00ff33.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x663300, 0x00ff33));
        
       // This adds a spawn weight of 20 for groups of 1 to 20, counted as monsters, in the single
       // biome BiomeGenBase.field_76767_f.
       EntityRegistry.addSpawn(EntityakuAkuMob.class, 20, 1, 20, EnumCreatureType.monster, BiomeGenBase.field_76767_f );
        
    }
    
    
    /**The Monster**/
    
    public static class EntityakuAkuMob extends EntityMob{
    
    	/**
    	 * The field is assigned only after super(world) returns, so it is null while the
    	 * superclass constructor runs.
    	 */
    	World world = null;

        
    
        public EntityakuAkuMob(World world){
        	
        	super(world);
            this.world = world;
            this.field_70728_aV = 15;
            this.field_70178_ae = true;
            // This calls the override further down, which has an empty body, so the call adds no
            // behaviour.
            this.func_82164_bB();
           
        }
        
        @Override
        protected void func_110147_ax() {
            // The superclass call comes first so the attributes exist before their base values are
            // set: 1.05, 40.0 and, only when func_110148_a returns non-null for it, 6.0.
            super.func_110147_ax();
            func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05D);
            func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
            }
        }
        
        protected void func_82164_bB(){
            
        }
        	
        public boolean func_70650_aV(){
                return false;
        }
        
        protected void func_70628_a(boolean par1, int par2){
            // Both arguments are ignored, and each call drops exactly one mcreator_pLuma1 stack
            // with an offset of 0.0F.
            this.func_70099_a(new ItemStack(mcreator_pLuma1.block), 0.0F);
        }
        
        
        protected String func_70639_aQ(){
            return "";
        }
        
        
        protected String func_70621_aR(){
            return "";
        }
        
        
        protected String func_70673_aS(){
            return "";
        }
        
        public void func_70077_a(EntityLightningBolt entityLightningBolt){
        }
        
        
        @Override
        protected  void func_70069_a(float distance){
            super.func_70069_a(distance);
        }
        
        public void onCriticalHit(Entity entity){
        }
        
        public void onKillEntity(EntityLiving entityLiving){
        }
        
        public boolean func_70085_c(EntityPlayer entity){
            
            return true;
        }
        
        public String getEntityName() {
            // This string matches the name used in both registrations in preInit.
            return "akuAkuMob";
        }
    }
}
