/*
 * Declares a hostile mob that implements IBossDisplayData, together with its registration and
 * client renderer. preInit claims one global entity ID, records it in mobid and registers the
 * class under "neo" both globally and as a mod entity, then adds egg colours and spawn entries.
 * registerRenderers is marked client-only and binds a biped renderer whose draw call reports the
 * entity to BossStatus. The entity's behavior comes from overrides that the base classes invoke;
 * it equips nothing and always drops the same single stack.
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

public class mcreator_neo {

	public void load() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

	public int addFuel(ItemStack fuel) {
		
		return 0;
	}

	/**
	 * Set by preInit to the entity ID it claims; 0 before then.
	 */
	public static int mobid = 0;

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bound to Entityneo, so every entity this renderer draws can be cast to Entityneo in
		// func_76986_a.
		RenderingRegistry.registerEntityRenderingHandler(Entityneo.class, new RenderBiped(new ModelBiped(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The texture path, with its space and parentheses, is used as written in the
				// default domain; a fresh ResourceLocation is made on every call.
				return new ResourceLocation("Crash (5).png");
			}

			public void func_76986_a(EntityLiving par1EntityLiving, double par2, double par4, double par6, float par8, float par9) {
				// super draws the model before the entity is passed to BossStatus with false.
				super.func_76986_a(par1EntityLiving, par2, par4, par6, par8, par9);

				BossStatus.func_82824_a((Entityneo) par1EntityLiving, false);

			}
		});
	}

	public void serverLoad(FMLServerStartingEvent event) {


	}

	public static class Entityneo extends EntityMob implements IBossDisplayData {
		World world = null;

		public Entityneo(World worldIn) {
			super(worldIn);
			world = worldIn;
			field_70728_aV = 15;
			field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call equips nothing.
			func_82164_bB();
		}

		protected void func_110147_ax() {
			// Parent attributes are set up first so the values below are the last written.
			super.func_110147_ax();
			// The first two attributes get 0.85 and 160 directly; the third gets 10.0 only if its
			// lookup is non-null.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.85);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(160);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10.0);
		}

		protected void func_82164_bB() {}

		public boolean func_70650_aV() {
			return false;
		}

		protected void func_70628_a(boolean recentlyHit, int looting) {

			// Drops one stack of Items.field_151153_ao on every call; recentlyHit and looting do
			// not change the result.
			func_70099_a(new ItemStack(Items.field_151153_ao), 0);
		}

		protected String func_70639_aQ() {
			// The idle sound key; the other two sound getters return empty strings.
			return "mob.villager.idle";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "";
		}

		/**
		 * The empty body means no inherited response runs when this is called.
		 */
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {


		}

		protected void func_70069_a(float i) {
			// Forwards unchanged to the parent.
			super.func_70069_a(i);


		}
		public void onCriticalHit(Entity entity) {

		}

		public void onKillEntity(EntityLiving entityLiving) {

		}

		/**
		 * Accepts every player unconditionally.
		 */
		public boolean func_70085_c(EntityPlayer entity) {



			return true;
		}







		public String getEntityName() {
			// Must equal "neo", the name given to both registrations in preInit.
			return "neo";
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		// A single free ID is fetched, kept in mobid and reused for the global ID, the mod entity
		// and the egg.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entityneo.class, "neo", entityID);
		// Tracking range 64, update frequency 1, velocity updates true; instance goes in as
		// whatever it holds when preInit runs.
		EntityRegistry.registerModEntity(Entityneo.class, "neo", entityID, instance, 64, 1, true);
		// Spawn-egg colours 0xFFFF00 and 0x999999.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0xFFFF00, 0x999999));
		// Every listed biome gets weight 0 and group sizes from 0 to 0.
		EntityRegistry.addSpawn(Entityneo.class, 0, 0, 0, EnumCreatureType.monster, 
				BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i
				, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s
				, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N
				, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V
				, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab);
	}

	/**
	 * Passed to registerModEntity in preInit, so its value at that call is the one Forge receives.
	 */
	public Object instance;

}
