/*
 * Defines a hostile biped mob and registers it. preInit claims a free global entity id, keeps it
 * in mobid, and uses that single id for the global registration, the mod-entity registration, the
 * spawn-egg entry and the spawn rule. On the client, registerRenderers attaches a biped renderer
 * that always uses one texture. The nested Entitycrashg fixes its attribute values, its sounds and
 * two separate item hooks, one giving mcreator_frutaWumpad.block and one giving
 * mcreator_vida.block.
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

public class mcreator_crashg {

	/**
	 * Set by preInit to the claimed id; 0 until then.
	 */
	public static int mobid = 0;

	public Object instance;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same ResourceLocation for every instance, so all
		// crashg mobs share one texture; the 0 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(
				Entitycrashg.class,
				new RenderBiped(new ModelBiped(), 0) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("Crash1.png");
					}
				});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Fetched once and reused below so all registrations and the egg share the same id.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry
				.registerGlobalEntityID(Entitycrashg.class, "crashg", id);
		// Tracking range 64, update frequency 1, velocity updates sent.
		EntityRegistry.registerModEntity(Entitycrashg.class, "crashg", id, instance, 64, 1, true);
		// The same id keys the egg entry; the two ints are its two colours.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 16737792, 3355647));
		// Spawn weight 20, groups of 2 to 20, as monsters, in the one listed biome.
		EntityRegistry.addSpawn(Entitycrashg.class, 20, 2, 20, EnumCreatureType.monster,
				new BiomeGenBase[] { BiomeGenBase.field_76767_f });
	}

	public static class Entitycrashg extends EntityMob {
		World world = null;

		/**
		 * The call to func_82164_bB hits the empty override below, so it adds no setup.
		 */
		public Entitycrashg(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			field_70728_aV = 10;
			field_70178_ae = false;
            this.func_82164_bB();
		}
		
        protected void func_82164_bB()
        {
        }
		
        /**
         * par1 is ignored; each call passes one of mcreator_frutaWumpad.block, separate from the
         * mcreator_vida.block stack produced by func_70628_a.
         */
        protected void func_70600_l(int par1)
        {
            this.func_145779_a(mcreator_frutaWumpad.block, 1);
        }

		public boolean func_70650_aV() {
			return false;
		}

		/**
		 * Both arguments are ignored, so each call gives exactly one mcreator_vida.block stack at
		 * offset 0.
		 */
		protected void func_70628_a(boolean par1, int par2) {
	this.func_70099_a(new ItemStack(mcreator_vida.block, 1), 0.0F);
		}

		protected String func_70639_aQ() {
			return "mob.wolf.howl";
		}

		protected String func_70621_aR() {
			return "";
		}

		protected String func_70673_aS() {
			return "mob.wolf.death";
		}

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
		 * Returns true for any player argument, null included.
		 */
		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "crashg";
		}

        /**
         * super runs first so the inherited attributes exist before their base values are set to
         * 0.95, 50 and 5; the third is set only when its lookup is non-null, so a missing instance
         * is skipped instead of throwing.
         */
        protected void func_110147_ax()
        {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.95D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50.0D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        }

	}

}
