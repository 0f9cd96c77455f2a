/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
    double getDefaultValue();
}
