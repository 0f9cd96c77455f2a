/* Stand-in for Forge Mod Loader for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

    /** The lowest global entity id not yet taken. */
    public static int findGlobalUniqueEntityId() {
        // Counts up without limit; FML's version picks only ids below 256, throwing when none is
        // free.
        int id = 1;
        while (EntityList.IDtoClassMapping.containsKey(id))
            id++;
        return id;
    }

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        EntityList.addMapping(entityClass, name, id);
    }

    /** Registers an entity of a mod; mod must be the instance of a class marked @Mod. */
    public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
            int updateFrequency, boolean sendsVelocityUpdates) {
        if (mod == null || !mod.getClass().isAnnotationPresent(Mod.class))
            throw new IllegalArgumentException("no mod is loaded for " + mod + ", registering " + name);
        // Only records the entry; FML also names the class in EntityList as the mod id, a dot and
        // the name, unless it has one.
        modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency,
                sendsVelocityUpdates));
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type,
            BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes)
            biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }

    public static class EntityRegistration {
        public final Class<?> entityClass;
        public final String name;
        public final int id, trackingRange, updateFrequency;
        public final Object mod;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(Class<?> entityClass, String name, int id, Object mod, int trackingRange,
                int updateFrequency, boolean sendsVelocityUpdates) {
            this.entityClass = entityClass;
            this.name = name;
            this.id = id;
            this.mod = mod;
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }
}
