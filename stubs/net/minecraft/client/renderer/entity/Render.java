/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render {
    /** The texture to draw the entity with. */
    protected abstract ResourceLocation func_110775_a(Entity entity);

    public ResourceLocation getEntityTexture(Entity entity) {
        return func_110775_a(entity);
    }
}
