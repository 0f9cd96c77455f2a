/*
 * Tests the mod's mobs in three ways. Each mob is made in a fresh world and checked for its
 * attributes, experience, fire immunity, held item, loot, the sound it plays and its answer to
 * interaction. Each mob class is checked against the entity name and id maps, its spawn egg, its
 * mod registration and the monster spawn lists of all biomes. Each renderer is checked for its
 * texture and the boss bar it sets, and planta's for the boxes of its model. All of this reads the
 * static registries filled when StartedOnClient starts the mod once on the client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class MobsTest extends StartedOnClient {

	/** The mob was made in a world of its own and has already dropped its loot into it. */
	private static void assertMob(EntityLiving mob, double health, double speed, double attack, int xp,
			boolean fireImmune, Item held, Item drop, String sound) {
		// The attribute compared with health and the mob's current health must both equal it, so a
		// new mob must start at full health.
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue(), 1e-9);
		assertEquals(health, mob.getHealth(), 1e-4);
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 1e-9);
		assertEquals(attack, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 1e-9);
		assertEquals(xp, mob.field_70728_aV);
		assertEquals(fireImmune, mob.field_70178_ae);
		ItemStack inHand = mob.getEquipmentInSlot(0);
		// A null stack counts as a null item, so passing null for held asserts an empty hand.
		assertSame(held, inHand == null ? null : inHand.item);
		World world = mob.field_70170_p;
		// Entry 0 is the mob's first drop only because the mob's world holds nothing else and the
		// caller made it drop loot before this call.
		ItemStack dropped = ((EntityItem) world.entities.get(0)).getEntityItem();
		assertSame(drop, dropped.item);
		assertEquals(1, dropped.stackSize);
		mob.func_70642_aH();
		// The sound list must hold exactly the one expected sound, so nothing else may have played
		// a sound in this world before.
		assertEquals(java.util.Arrays.asList(sound), world.sounds);
		// func_70085_c must return true for a new player in the same world.
		assertTrue(mob.func_70085_c(new EntityPlayer(world)));
	}

	@Test
	public void eachMobHasItsAttributesEquipmentDropsSoundAndAnswersInteract() {
		mcreator_akuAkuMob.EntityakuAkuMob aku = new mcreator_akuAkuMob.EntityakuAkuMob(new World());
		aku.func_70628_a(false, 0);
		// Arguments after the mob are health, speed, attack, experience, fire immunity, held item,
		// drop and sound; akuAkuMob expects 40, 1.05, 6, 15, immune, an empty hand and one pLuma1.
		assertMob(aku, 40, 1.05, 6, 15, true, null, mcreator_pLuma1.block, "");
		mcreator_coco.Entitycoco coco = new mcreator_coco.Entitycoco(new World());
		coco.func_70628_a(true, 2);
		assertMob(coco, 40, 0.85, 5, 10, false, null, mcreator_frutaWumpad.block, "mob.wolf.howl");
		mcreator_crashg.Entitycrashg crashg = new mcreator_crashg.Entitycrashg(new World());
		crashg.func_70628_a(true, 0);
		// After func_70600_l, crashg's world holds a second drop, checked below at index 1,
		// besides the vida read by assertMob at index 0.
		crashg.func_70600_l(0);
		assertMob(crashg, 50, 0.95, 5, 10, false, null, mcreator_vida.block, "mob.wolf.howl");
		ItemStack rare = ((EntityItem) crashg.field_70170_p.entities.get(1)).getEntityItem();
		assertSame(mcreator_frutaWumpad.block, rare.item);
		assertEquals(1, rare.stackSize);
		mcreator_crunch.Entitycrunch crunch = new mcreator_crunch.Entitycrunch(new World());
		crunch.func_70628_a(false, 0);
		assertMob(crunch, 60, 0.55, 8, 15, false, null, mcreator_vida.block, "mob.wolf.bark");
		mcreator_dingoDile.EntitydingoDile dile = new mcreator_dingoDile.EntitydingoDile(new World());
		dile.func_70628_a(false, 0);
		// dingoDile holds field_151040_l and drops the gun item armaDeDingoDile tested in
		// ItemsTest.
		assertMob(dile, 150, 0.45, 12, 35, false, Items.field_151040_l, mcreator_armaDeDingoDile.block,
				"mob.zombie.say");
		mcreator_neo.Entityneo neo = new mcreator_neo.Entityneo(new World());
		neo.func_70628_a(false, 0);
		assertMob(neo, 160, 0.85, 10, 15, false, null, Items.field_151153_ao, "mob.villager.idle");
		mcreator_planta.Entityplanta planta = new mcreator_planta.Entityplanta(new World());
		planta.func_70628_a(false, 0);
		assertMob(planta, 50, 0.05, 12, 15, true, null, Items.field_151172_bF, "dig.grass");
		mcreator_tinyTiger.EntitytinyTiger tiny = new mcreator_tinyTiger.EntitytinyTiger(new World());
		tiny.func_70628_a(false, 0);
		assertMob(tiny, 180, 1.05, 16, 35, true, Items.field_151055_y, mcreator_crystalDeCrash.block,
				"mob.wolf.howl");
		// tinyTiger also wears field_151027_R in slot 3, besides the item in slot 0.
		assertSame(Items.field_151027_R, tiny.getEquipmentInSlot(3).item);
	}

	/**
	 * When everyBiome is false, exactly one monster spawn entry for the mob is allowed and it must
	 * be in BiomeGenBase.field_76767_f; when true, 38 entries are expected. Every entry must carry
	 * the given weight and group sizes.
	 */
	private static void assertRegistered(Class<?> mob, String name, int mobid, int egg1, int egg2, int weight,
			int min, int max, boolean everyBiome) {
		assertSame(mob, EntityList.stringToClassMapping.get(name));
		assertSame(mob, EntityList.IDtoClassMapping.get(mobid));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(mobid);
		assertEquals(mobid, egg.spawnedID);
		assertEquals(egg1, egg.primaryColor);
		assertEquals(egg2, egg.secondaryColor);
		EntityRegistry.EntityRegistration reg = null;
		// The loop keeps the last registration whose class is the mob; if none matches, reg stays
		// null and reading reg.name throws.
		for (EntityRegistry.EntityRegistration r : EntityRegistry.modEntities)
			if (r.entityClass == mob)
				reg = r;
		assertEquals(name, reg.name);
		assertEquals(mobid, reg.id);
		assertSame(CraftBandicube.instance, reg.mod);
		// Counts spawn entries rather than distinct biomes: a biome listing the mob twice would
		// add 2.
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.biomes) {
			for (BiomeGenBase.SpawnListEntry e : biome.getSpawnableList(EnumCreatureType.monster)) {
				if (e.entityClass != mob)
					continue;
				// The mob's name is the assertion message, so a failure says which mob broke.
				assertTrue(name, everyBiome || biome == BiomeGenBase.field_76767_f);
				assertEquals(weight, e.itemWeight);
				assertEquals(min, e.minGroupCount);
				assertEquals(max, e.maxGroupCount);
				biomes++;
			}
		}
		assertEquals(name, everyBiome ? 38 : 1, biomes);
	}

	@Test
	public void eachMobIsRegisteredWithItsNameEggAndSpawns() {
		assertRegistered(mcreator_akuAkuMob.EntityakuAkuMob.class, "akuAkuMob", mcreator_akuAkuMob.mobid,
				0x663300, 0x00ff33, 20, 1, 20, false);
		assertRegistered(mcreator_coco.Entitycoco.class, "coco", mcreator_coco.mobid, 0xFF6600, 0xFF99FF, 20, 2, 20,
				false);
		assertRegistered(mcreator_crashg.Entitycrashg.class, "crashg", mcreator_crashg.mobid, 0xFF6600, 0x3333FF, 20,
				2, 20, false);
		assertRegistered(mcreator_crunch.Entitycrunch.class, "crunch", mcreator_crunch.mobid, 0xCC0000, 0x660000, 20,
				1, 20, false);
		assertRegistered(mcreator_planta.Entityplanta.class, "planta", mcreator_planta.mobid, 0x6600FF, 0x009900, 20,
				4, 30, false);
		// The three mobs with everyBiome true expect weight 0 and group counts 0 in all 38
		// entries.
		assertRegistered(mcreator_dingoDile.EntitydingoDile.class, "dingoDile", mcreator_dingoDile.mobid, 0x993300,
				0xFFFF00, 0, 0, 0, true);
		assertRegistered(mcreator_neo.Entityneo.class, "neo", mcreator_neo.mobid, 0xFFFF00, 0x999999, 0, 0, 0, true);
		assertRegistered(mcreator_tinyTiger.EntitytinyTiger.class, "tinyTiger", mcreator_tinyTiger.mobid, 0xFF6600,
				0xCC0000, 0, 0, 0, true);
	}

	private static Render renderer(Class<?> mob, String texture) {
		// getEntityTexture is given null, so the texture path must not depend on the entity; the
		// renderer is returned for the boss bar and model checks.
		Render render = RenderingRegistry.entityRenderers.get(mob);
		assertEquals(texture, render.getEntityTexture(null).getResourcePath());
		return render;
	}

	private static void assertBossBar(Class<?> mob, String texture, EntityLiving boss, String name) {
		// Both fields are reset first, so the assertions see what this render call set and not
		// values left by the previous boss.
		BossStatus.bossName = null;
		BossStatus.healthScale = 0;
		((RenderLiving) renderer(mob, texture)).func_76986_a(boss, 1, 2, 3, 0, 0);
		assertEquals(name, BossStatus.bossName);
		// A freshly made mob is expected to fill the bar, with a health scale of 1.
		assertEquals(1, BossStatus.healthScale, 1e-6);
	}

	@Test
	public void eachRendererNamesItsTextureBossesFillTheBarAndPlantaHasItsBoxes() {
		renderer(mcreator_akuAkuMob.EntityakuAkuMob.class, "Crash (7).png");
		renderer(mcreator_coco.Entitycoco.class, "enemigo.png");
		renderer(mcreator_crashg.Entitycrashg.class, "Crash1.png");
		renderer(mcreator_crunch.Entitycrunch.class, "enemigo (1).png");
		World world = new World();
		assertBossBar(mcreator_dingoDile.EntitydingoDile.class, "Crash.png",
				new mcreator_dingoDile.EntitydingoDile(world), "dingoDile");
		assertBossBar(mcreator_neo.Entityneo.class, "Crash (5).png", new mcreator_neo.Entityneo(world), "neo");
		assertBossBar(mcreator_tinyTiger.EntitytinyTiger.class, "Crash (6).png",
				new mcreator_tinyTiger.EntitytinyTiger(world), "tinyTiger");

		RenderLiving planta = (RenderLiving) renderer(mcreator_planta.Entityplanta.class, "PlantaCrash.png");
		assertTrue(planta.mainModel instanceof mcreator_planta.ModelPlantaCrash);
		// width, height, depth, rotation point x, y, z, rotation x, z
		float[][] boxes = { { 2, 10, 1, -1, 14, 0, 0, 0 }, { 2, 6, 1, -1, 8.466666F, -2, 0.3141593F, 0 },
				{ 7, 0, 3, 0, 16, -1, 0, -0.4363323F }, { 7, 0, 3, -6, 14, -1, 0, 0.3839724F },
				{ 10, 8, 5, -5, 1, -3, 0, 0 }, { 8, 2, 3, -4, 3, -6, 0, 0 }, { 8, 2, 3, -4, 7, -6, 0, 0 },
				{ 3, 0, 7, 4, 2, 0, 0, 0.2443461F }, { 3, 0, 7, -7, 3, 0, 0, -0.1919862F },
				{ 2, 0, 8, -1, 2, 0, 0, 0 } };
		// Box order matters: row i is compared with boxList entry i, and both must hold the same
		// number of boxes.
		assertEquals(boxes.length, planta.mainModel.boxList.size());
		for (int i = 0; i < boxes.length; i++) {
			float[] b = boxes[i];
			ModelRenderer box = planta.mainModel.boxList.get(i);
			assertEquals(1, box.cubeList.size());
			// Each box holds one cube read as {0, 0, 0, width, height, depth}; for row two that is
			// {0, 0, 0, 2, 6, 1}.
			assertArrayEquals(new float[] { 0, 0, 0, b[0], b[1], b[2] }, box.cubeList.get(0), 0);
			// The middle angle, field_78796_g, is expected to be 0 for every box; delta 0 makes
			// each float match exactly, as with 8.466666 and 0.3141593 in row two.
			assertArrayEquals(new float[] { b[3], b[4], b[5], b[6], 0, b[7] }, new float[] { box.rotationPointX,
					box.rotationPointY, box.rotationPointZ, box.field_78795_f, box.field_78796_g, box.field_78808_h }, 0);
		}
	}
}
