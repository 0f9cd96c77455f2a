/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.util;

public class AxisAlignedBB {
    public double field_72340_a, field_72338_b, field_72339_c;

    public AxisAlignedBB(double minX, double minY, double minZ) {
        field_72340_a = minX;
        field_72338_b = minY;
        field_72339_c = minZ;
    }
}
