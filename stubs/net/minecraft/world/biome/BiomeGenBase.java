/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

/** An overworld biome; it keeps its spawn lists, one per creature type. */
public class BiomeGenBase {
    /**
     * Only the biomes below, in declaration order; unlike the game, they carry no biome id and sit
     * in no id-indexed array. It is declared first so it exists before the constructors below add
     * to it.
     */
    public static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
    public static final BiomeGenBase field_76767_f = new BiomeGenBase();
    public static final BiomeGenBase field_76771_b = new BiomeGenBase();
    public static final BiomeGenBase field_76772_c = new BiomeGenBase();
    public static final BiomeGenBase field_76769_d = new BiomeGenBase();
    public static final BiomeGenBase field_76770_e = new BiomeGenBase();
    public static final BiomeGenBase field_76768_g = new BiomeGenBase();
    public static final BiomeGenBase field_76780_h = new BiomeGenBase();
    public static final BiomeGenBase field_76781_i = new BiomeGenBase();
    public static final BiomeGenBase field_76776_l = new BiomeGenBase();
    public static final BiomeGenBase field_76777_m = new BiomeGenBase();
    public static final BiomeGenBase field_76774_n = new BiomeGenBase();
    public static final BiomeGenBase field_76775_o = new BiomeGenBase();
    public static final BiomeGenBase field_76789_p = new BiomeGenBase();
    public static final BiomeGenBase field_76788_q = new BiomeGenBase();
    public static final BiomeGenBase field_76787_r = new BiomeGenBase();
    public static final BiomeGenBase field_76786_s = new BiomeGenBase();
    public static final BiomeGenBase field_76785_t = new BiomeGenBase();
    public static final BiomeGenBase field_76784_u = new BiomeGenBase();
    public static final BiomeGenBase field_76783_v = new BiomeGenBase();
    public static final BiomeGenBase field_76782_w = new BiomeGenBase();
    public static final BiomeGenBase field_76792_x = new BiomeGenBase();
    public static final BiomeGenBase field_150574_L = new BiomeGenBase();
    public static final BiomeGenBase field_150575_M = new BiomeGenBase();
    public static final BiomeGenBase field_150576_N = new BiomeGenBase();
    public static final BiomeGenBase field_150577_O = new BiomeGenBase();
    public static final BiomeGenBase field_150583_P = new BiomeGenBase();
    public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
    public static final BiomeGenBase field_150585_R = new BiomeGenBase();
    public static final BiomeGenBase field_150584_S = new BiomeGenBase();
    public static final BiomeGenBase field_150579_T = new BiomeGenBase();
    public static final BiomeGenBase field_150578_U = new BiomeGenBase();
    public static final BiomeGenBase field_150581_V = new BiomeGenBase();
    public static final BiomeGenBase field_150580_W = new BiomeGenBase();
    public static final BiomeGenBase field_150588_X = new BiomeGenBase();
    public static final BiomeGenBase field_150587_Y = new BiomeGenBase();
    public static final BiomeGenBase field_150589_Z = new BiomeGenBase();
    public static final BiomeGenBase field_150607_aa = new BiomeGenBase();
    public static final BiomeGenBase field_150608_ab = new BiomeGenBase();

    private final EnumMap<EnumCreatureType, List<SpawnListEntry>> spawns =
            new EnumMap<EnumCreatureType, List<SpawnListEntry>>(EnumCreatureType.class);

    /**
     * Every spawn list starts empty, unlike the game, whose overworld biomes begin with their
     * vanilla creatures and monsters, so here only entries the mod adds are ever found.
     */
    private BiomeGenBase() {
        biomes.add(this);
        for (EnumCreatureType type : EnumCreatureType.values())
            spawns.put(type, new ArrayList<SpawnListEntry>());
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        return spawns.get(type);
    }

    public static class SpawnListEntry {
        public final Class<?> entityClass;
        public final int itemWeight, minGroupCount, maxGroupCount;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
