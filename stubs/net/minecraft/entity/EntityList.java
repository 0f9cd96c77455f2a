/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
    public static final Map<String, Class<?>> stringToClassMapping = new LinkedHashMap<String, Class<?>>();
    public static final Map<Class<?>, String> classToStringMapping = new LinkedHashMap<Class<?>, String>();
    public static final Map<Integer, Class<?>> IDtoClassMapping = new LinkedHashMap<Integer, Class<?>>();
    public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

    public static void addMapping(Class<?> entityClass, String name, int id) {
        // Overwrites silently; Minecraft throws IllegalArgumentException when the id is already
        // registered.
        stringToClassMapping.put(name, entityClass);
        classToStringMapping.put(entityClass, name);
        IDtoClassMapping.put(id, entityClass);
    }

    /** A new entity of the class registered under that name, or null when none is. */
    public static Entity func_75620_a(String name, World world) {
        Class<?> entityClass = stringToClassMapping.get(name);
        if (entityClass == null)
            return null;
        try {
            return (Entity) entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            // Minecraft prints the stack trace and returns null here instead of throwing.
            throw new IllegalStateException("cannot create " + name, e);
        }
    }

    public static class EntityEggInfo {
        public final int spawnedID, primaryColor, secondaryColor;

        public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
            this.spawnedID = id;
            this.primaryColor = primaryColor;
            this.secondaryColor = secondaryColor;
        }
    }
}
