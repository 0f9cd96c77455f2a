/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(), field_151575_d = new Material(),
            field_151576_e = new Material(), field_151578_c = new Material(), field_151573_f = new Material(),
            field_151586_h = new Material(), field_151590_u = new Material();
}
