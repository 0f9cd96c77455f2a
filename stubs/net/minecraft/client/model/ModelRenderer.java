/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A model part: keeps its boxes, rotation point, angles and texture size; draws nothing. */
public class ModelRenderer {
    public final int textureOffsetX, textureOffsetY;
    public final List<float[]> cubeList = new ArrayList<float[]>();
    public float rotationPointX, rotationPointY, rotationPointZ;
    public float textureWidth, textureHeight;
    public boolean field_78809_i;
    public float field_78795_f, field_78796_g, field_78808_h;

    /**
     * Texture size stays 0 until set; vanilla copies it from the model.
     */
    public ModelRenderer(ModelBase model, int u, int v) {
        textureOffsetX = u;
        textureOffsetY = v;
        model.boxList.add(this);
    }

    /** Adds a box at x, y, z of width, height and depth. */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        cubeList.add(new float[] { x, y, z, width, height, depth });
        return this;
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPointX = x;
        rotationPointY = y;
        rotationPointZ = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        textureWidth = width;
        textureHeight = height;
        return this;
    }

    public void func_78785_a(float scale) {
    }
}
