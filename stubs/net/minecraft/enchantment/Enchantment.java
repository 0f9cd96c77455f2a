/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.enchantment;

public class Enchantment {
    public static final Enchantment field_77342_w = new Enchantment(51);

    public final int field_77352_x;

    public Enchantment(int id) {
        field_77352_x = id;
    }
}
