/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/** Keeps its boxes and texture size; draws nothing. */
public class ModelBase {
    public int field_78090_t = 64, field_78089_u = 32;
    public final List<ModelRenderer> boxList = new ArrayList<ModelRenderer>();

    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float age, float yaw,
            float pitch, float scale) {
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale,
            Entity entity) {
    }
}
