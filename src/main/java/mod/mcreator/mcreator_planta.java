/*
 * Adds a hostile mob registered as "planta". preInit takes a free global entity id and keeps it in
 * mobid, then registers the class globally and as a mod entity under that id, gives it a spawn egg
 * and adds natural spawns in one biome. On the client, registerRenderers binds the class to a
 * living renderer that draws ModelPlantaCrash with the texture PlantaCrash.png. Entityplanta fixes
 * its attributes, drop, sounds and several responses. ModelPlantaCrash builds ten fixed boxes once
 * and draws them on each render call. The other hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_planta {

	public void generateNether(World world,Random random, int posX, int posZ) {
        
    }

    public void generateSurface(World world, Random random, int i, int j) {
        
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only because it uses rendering classes. The anonymous renderer passes 0.0F as the
     * shadow size and supplies one texture for every entity it draws.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderingRegistry.registerEntityRenderingHandler(Entityplanta.class, new RenderLiving(new ModelPlantaCrash(), 0.0F) {

                    protected ResourceLocation func_110775_a(Entity entity) {
						// A location built from a bare path has no domain prefix, so it falls in
						// the default domain.
						return new ResourceLocation("PlantaCrash.png");
                    }

                }
        );
    }

    public void serverLoad(FMLServerStartingEvent event) {
        
    }

    public void load() {
        
    }

    public void preInit(FMLPreInitializationEvent event) {
        // The same id is used for both registrations and the egg below, so mobid, the global table
        // and the egg entry all agree.
        int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityplanta.class, "planta", entityID);

        // The last three arguments are a tracking range of 64, an update frequency of 1 and
        // velocity updates switched on. instance is passed as the owning mod object.
        EntityRegistry.registerModEntity(Entityplanta.class, "planta", entityID, instance, 64, 1, true);
        // The egg entry is keyed by the same id, and its two ints are the egg's two colours as
        // packed RGB values.
        EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 6684927, 39168));
        // Sets a spawn weight of 20 and groups of 4 to 30, counted among monsters, in the single
        // biome listed.
        EntityRegistry.addSpawn(Entityplanta.class, 20, 4, 30, EnumCreatureType.monster, new BiomeGenBase[]{BiomeGenBase.field_76767_f});
    }

    public Object instance;
    
      /**
       * Holds 0 until preInit runs, then the id that preInit obtained.
       */
      public static int mobid = 0;
    
    /**
     * This is the class named in every registration above; its constructor takes only a World.
     */
    public static class Entityplanta extends EntityMob
    
    {
        /**
         * Keeps the constructor's world in a field of this class, alongside the superclass's own.
         */
        World world = null;
        
                    public Entityplanta(World world) {
                        super(world);
                        this.world = world;
                        // Sets 15 and true on two inherited fields, then calls the hook below.
                        // That hook is overridden here with an empty body, so the call does
                        // nothing for this type even though it runs from the constructor.
                        this.field_70728_aV = 15;
                        this.field_70178_ae = true;
                        this.func_82164_bB();
                    }
        
                    protected void func_110147_ax() {
                        // The superclass call comes first so the attributes exist before they are
                        // set, to 0.05 and then 50.0. The third attribute is null-checked before
                        // it is set to 12.0.
                        super.func_110147_ax();
                        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
                        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0);
                        if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0);
                    }
        
                    protected void func_82164_bB() {
                    }
        
                    public boolean func_70650_aV() {
                        return false;
                    }
        
                    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
                        // Drops one stack of a single item at vertical offset 0.0F on each call,
                        // ignoring both the recent-hit and looting arguments.
                        this.func_70099_a(new ItemStack(Items.field_151172_bF, 1), 0.0F);
                    }
        
                    protected String func_70639_aQ() {
                        // Only this sound name is non-empty; the two methods below return empty
                        // strings.
                        return "dig.grass";
                    }
        
                    protected String func_70621_aR() {
                        return "";
                    }
        
                    protected String func_70673_aS() {
                        return "";
                    }
        
                    /**
                     * Lightning has no custom effect.
                     */
                    public void func_70077_a(EntityLightningBolt entityLightningBolt) {
                    }
        
                    /**
                     * The default fall handling still runs.
                     */
                    protected void func_70069_a(float fallDistance) {
                        // Passes the distance straight through, so the superclass's handling is
                        // unchanged.
                        super.func_70069_a(fallDistance);
                    }
        
                    public void onCriticalHit(Entity entity) {
                    }
        
                    public void onKillEntity(EntityLiving entityLiving) {
                    }
        
                    /**
                     * Always returns true.
                     */
                    public boolean func_70085_c(EntityPlayer player) {
                        return true;
                    }
        
                    public String getEntityName() {
                        // Returns the same string the class is registered under in preInit.
                        return "planta";
                    }
        
                }
    
    /**
     * Ten boxes on a 128 by 64 texture. Every box is mirrored and keeps the rotation set once in
     * the constructor.
     */
    public static class ModelPlantaCrash extends ModelBase
    {
        //fields
        ModelRenderer Shape1;
        ModelRenderer Shape2;
        ModelRenderer Shape3;
        ModelRenderer Shape4;
        ModelRenderer Shape5;
        ModelRenderer Shape6;
        ModelRenderer Shape7;
        ModelRenderer Shape8;
        ModelRenderer Shape9;
        ModelRenderer Shape10;
      
        public ModelPlantaCrash()
        {
            // These are the texture width and height; each part's call with 128, 64 below repeats
            // them for that part.
            field_78090_t = 128;
            field_78089_u = 64;
      
              // Each part is set up the same way. The two ints in its constructor are its texture
              // offset. The calls that follow give its box offset and size, pivot point, texture
              // size, mirroring and rotation in radians. For example, Shape1 is a 2 by 10 by 1 box
              // whose corner sits at the pivot -1, 14, 0.
              Shape1 = new ModelRenderer(this, 0, 1);
              Shape1.func_78789_a(0F, 0F, 0F, 2, 10, 1);
              Shape1.func_78793_a(-1F, 14F, 0F);
              Shape1.func_78787_b(128, 64);
              Shape1.field_78809_i = true;
              setRotation(Shape1, 0F, 0F, 0F);
              Shape2 = new ModelRenderer(this, 0, 12);
              Shape2.func_78789_a(0F, 0F, 0F, 2, 6, 1);
              Shape2.func_78793_a(-1F, 8.466666F, -2F);
              Shape2.func_78787_b(128, 64);
              Shape2.field_78809_i = true;
              // 0.3141593 radians is about 18 degrees, tilting this part about the x axis.
              setRotation(Shape2, 0.3141593F, 0F, 0F);
              Shape3 = new ModelRenderer(this, 0, 19);
              // A height of zero makes this a flat plane, as with Shape4, Shape8, Shape9 and
              // Shape10.
              Shape3.func_78789_a(0F, 0F, 0F, 7, 0, 3);
              Shape3.func_78793_a(0F, 16F, -1F);
              Shape3.func_78787_b(128, 64);
              Shape3.field_78809_i = true;
              // This part turns about 25 degrees on z one way, and Shape4 below turns about 22
              // degrees the other way.
              setRotation(Shape3, 0F, 0F, -0.4363323F);
              Shape4 = new ModelRenderer(this, 0, 22);
              Shape4.func_78789_a(0F, 0F, 0F, 7, 0, 3);
              Shape4.func_78793_a(-6F, 14F, -1F);
              Shape4.func_78787_b(128, 64);
              Shape4.field_78809_i = true;
              setRotation(Shape4, 0F, 0F, 0.3839724F);
              Shape5 = new ModelRenderer(this, 25, 5);
              // The largest box, 10 by 8 by 5.
              Shape5.func_78789_a(0F, 0F, 0F, 10, 8, 5);
              Shape5.func_78793_a(-5F, 1F, -3F);
              Shape5.func_78787_b(128, 64);
              Shape5.field_78809_i = true;
              setRotation(Shape5, 0F, 0F, 0F);
              Shape6 = new ModelRenderer(this, 0, 42);
              Shape6.func_78789_a(0F, 0F, 0F, 8, 2, 3);
              Shape6.func_78793_a(-4F, 3F, -6F);
              Shape6.func_78787_b(128, 64);
              Shape6.field_78809_i = true;
              setRotation(Shape6, 0F, 0F, 0F);
              Shape7 = new ModelRenderer(this, 0, 37);
              Shape7.func_78789_a(0F, 0F, 0F, 8, 2, 3);
              Shape7.func_78793_a(-4F, 7F, -6F);
              Shape7.func_78787_b(128, 64);
              Shape7.field_78809_i = true;
              setRotation(Shape7, 0F, 0F, 0F);
              Shape8 = new ModelRenderer(this, 6, 12);
              Shape8.func_78789_a(0F, 0F, 0F, 3, 0, 7);
              Shape8.func_78793_a(4F, 2F, 0F);
              Shape8.func_78787_b(128, 64);
              Shape8.field_78809_i = true;
              // Shape8 turns about 14 degrees on z, and Shape9 below turns about minus 11 degrees.
              setRotation(Shape8, 0F, 0F, 0.2443461F);
              Shape9 = new ModelRenderer(this, 6, 5);
              Shape9.func_78789_a(0F, 0F, 0F, 3, 0, 7);
              Shape9.func_78793_a(-7F, 3F, 0F);
              Shape9.func_78787_b(128, 64);
              Shape9.field_78809_i = true;
              setRotation(Shape9, 0F, 0F, -0.1919862F);
              Shape10 = new ModelRenderer(this, 0, 47);
              Shape10.func_78789_a(0F, 0F, 0F, 2, 0, 8);
              Shape10.func_78793_a(-1F, 2F, 0F);
              Shape10.func_78787_b(128, 64);
              Shape10.field_78809_i = true;
              setRotation(Shape10, 0F, 0F, 0F);
        }
    
        public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6)
        {
                // Angles are set before any part is drawn. The parts then draw in declaration
                // order, each scaled by the last argument.
                super.func_78088_a(entity, f1, f2, f3, f4, f5, f6);
                func_78087_a(f1, f2, f3, f4, f5, f6, entity);
                Shape1.func_78785_a(f6);
                Shape2.func_78785_a(f6);
                Shape3.func_78785_a(f6);
                Shape4.func_78785_a(f6);
                Shape5.func_78785_a(f6);
                Shape6.func_78785_a(f6);
                Shape7.func_78785_a(f6);
                Shape8.func_78785_a(f6);
                Shape9.func_78785_a(f6);
                Shape10.func_78785_a(f6);
        }
        
        private void setRotation(ModelRenderer model, float x, float y, float z)
        {
                // Writes the three angles straight into the part's x, y and z rotation fields,
                // replacing any earlier values.
                model.field_78795_f = x;
                model.field_78796_g = y;
                model.field_78808_h = z;
        }
        
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
        {
                // Adds nothing to the superclass behaviour, so this class supplies no angles
                // beyond those set in the constructor.
                super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
        }
    
    }
}
