/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced {
    private final Map<Integer, Object> byId = new LinkedHashMap<Integer, Object>();
    private final Map<Integer, String> names = new LinkedHashMap<Integer, String>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        names.put(id, name);
    }

    public Object getObjectById(int id) {
        return byId.get(id);
    }

    public Object getObject(String name) {
        for (Map.Entry<Integer, String> e : names.entrySet())
            if (e.getValue().equals(name))
                return byId.get(e.getKey());
        return null;
    }

    /** The id the object was added under, or -1. */
    public int getIDForObject(Object object) {
        for (Map.Entry<Integer, Object> e : byId.entrySet())
            if (e.getValue() == object)
                return e.getKey();
        return -1;
    }

    public String getNameForObject(Object object) {
        return names.get(getIDForObject(object));
    }

    /** Each id with the name it was added under, in the order they were added. */
    public Map<Integer, String> names() {
        return names;
    }
}
