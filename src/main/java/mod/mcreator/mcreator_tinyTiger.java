/*
 * Registers a mob named "tinyTiger" with a spawn egg and spawn entries. On the client, it draws
 * that mob with a biped model and a boss health bar. preInit takes a free global entity id, keeps
 * it in mobid, and uses that same id for the global registration, the mod registration and the egg
 * entry. EntitytinyTiger sets its attributes, equipment and fixed drop and sound choices through
 * overrides. Its name must match the string mcreator_tiny uses to spawn it.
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
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_tinyTiger {
	
	public void load() {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer supplies the texture location and adds the boss bar after the
		// normal draw.
		RenderingRegistry.registerEntityRenderingHandler(EntitytinyTiger.class, new RenderBiped(new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Crash (6).png");
			}

			@Override
			public void func_76986_a(EntityLiving entity, double x, double y, double z, float yaw, float partialTicks) {
				// super draws the model first. The cast on the next line holds only because this
				// renderer is registered for EntitytinyTiger.class alone.
				super.func_76986_a(entity, x, y, z, yaw, partialTicks);
				// show the boss health bar
				BossStatus.func_82824_a((EntitytinyTiger) entity, false);
			}
			
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id is chosen at runtime, so it can differ between setups; mobid keeps it for other
		// code to read.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
			mobid = entityID;
			EntityRegistry.registerGlobalEntityID(EntitytinyTiger.class, "tinyTiger", entityID);
			EntityRegistry.registerModEntity(EntitytinyTiger.class, "tinyTiger", entityID, instance, 64, 1, true);
			// The two hex values are the egg's two colours, keyed by the same id as the entity.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFF6600, 0xCC0000));
		
			// The weight and both group sizes are passed as 0 for every biome listed.
			EntityRegistry.addSpawn(EntitytinyTiger.class, 0, 0, 0, EnumCreatureType.monster, BiomeGenBase.field_76771_b,
					BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e,
					BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h,
					BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m,
					BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p,
					BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s,
					BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v,
					BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L,
					BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O,
					BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R,
					BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U,
					BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X,
					BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa,
					BiomeGenBase.field_150608_ab);
		
	}
	
	public static int mobid = 0;
	public Object instance;
	public static class EntitytinyTiger extends EntityMob implements IBossDisplayData {
		World world = null;
				public EntitytinyTiger(World par1World)
		{
						super(par1World);
						this.world = par1World;
			// Runs in the constructor, so every new instance starts with these values and the
			// equipment set just below.
			this.field_70178_ae = true;
			this.field_70728_aV = 35;
			this.func_82164_bB();
					}

    			protected void func_110147_ax()
    			{
	        		super.func_110147_ax();
	        		// Base values are set after super so they replace the inherited defaults. The
	        		// third attribute is only set when the lookup returns one, which avoids a null
	        		// dereference.
	        		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.05);
	        		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180.0D);
        	
	        		if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        		{
	            			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(16D);
	        		}        	 
    			}
    
    			protected void func_82164_bB()
    			{
	        		// Equipment slots 0 and 3 each get one fixed item.
	        		this.func_70062_b(0, new ItemStack(Items.field_151055_y));
	        		this.func_70062_b(3, new ItemStack(Items.field_151027_R));
    			}
    			
    			public boolean func_70650_aV() {
    				return false;
    			}
    			
    			/**
    			 * Both arguments are ignored, so every call yields exactly one stack of
    			 * mcreator_crystalDeCrash's block.
    			 */
    			protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    				func_70099_a(new ItemStack(mcreator_crystalDeCrash.block, 1), 0f);
    			}
    			
    			/**
    			 * Returns a sound name from the base game for this method's sound.
    			 */
    			protected String func_70639_aQ() {
    				return "mob.wolf.howl";
    			}
    			
    			protected String func_70621_aR() {
    				return"";
    			}
    			
    			protected String func_70673_aS() {
    				return"";
    			}
    			
    			/**
    			 * The empty body means the inherited handling of a lightning bolt never runs for
    			 * this mob.
    			 */
    			public void func_70077_a(EntityLightningBolt entityLightningBolt) {
    
    			}
    			protected void func_70069_a(float distance) {
    				super.func_70069_a(distance);
    			}
    			public void onCriticalHit(Entity entity) {
    			}
    			public void onKillEntity(EntityLiving entityLiving) {
    
    			}
    			/**
    			 * Returns true for any player.
    			 */
    			public boolean func_70085_c(EntityPlayer entity) {
    			return true;
    		}
    		/**
    		 * Returns the same string used for registration and for the lookup in mcreator_tiny.
    		 */
    		public String getEntityName() {
			return "tinyTiger";
		}
	}	
}
