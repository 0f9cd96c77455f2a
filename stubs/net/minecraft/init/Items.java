/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.init;

import net.minecraft.item.Item;

/** The vanilla items the mod names. */
public class Items {
    public static final Item field_151042_j = item(265, "iron_ingot");
    public static final Item field_151043_k = item(266, "gold_ingot");
    public static final Item field_151040_l = item(267, "iron_sword");
    public static final Item field_151055_y = item(280, "stick");
    public static final Item field_151010_B = item(283, "golden_sword");
    public static final Item field_151007_F = item(287, "string");
    public static final Item field_151008_G = item(288, "feather");
    public static final Item field_151016_H = item(289, "gunpowder");
    public static final Item field_151027_R = item(299, "leather_chestplate");
    public static final Item field_151157_am = item(320, "cooked_porkchop");
    public static final Item field_151153_ao = item(322, "golden_apple");
    public static final Item field_151137_ax = item(331, "redstone");
    public static final Item field_151116_aA = item(334, "leather");
    public static final Item field_151100_aR = item(351, "dye");
    public static final Item field_151103_aS = item(352, "bone");
    public static final Item field_151079_bi = item(368, "ender_pearl");
    public static final Item field_151065_br = item(377, "blaze_powder");
    public static final Item field_151172_bF = item(391, "carrot");
    public static final Item field_151128_bU = item(406, "quartz");

    /**
     * Each item is a plain Item stacking to 64 with no max damage, unlike the game, where the
     * swords stack to one and wear out.
     */
    private static Item item(int id, String name) {
        Item item = new Item().func_77655_b(name);
        Item.field_150901_e.func_148756_a(id, name, item);
        return item;
    }
}
