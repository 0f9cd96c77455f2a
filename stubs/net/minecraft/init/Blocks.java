/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/** The vanilla blocks the mod names, each registered with its item. */
public class Blocks {
    public static final Block field_150350_a = block(0, "air", Material.field_151579_a);
    public static final Block field_150348_b = block(1, "stone", Material.field_151576_e);
    public static final Block field_150344_f = block(5, "planks", Material.field_151575_d);
    public static final Block field_150364_r = block(17, "log", Material.field_151575_d);
    public static final Block field_150368_y = block(22, "lapis_block", Material.field_151573_f);
    public static final Block field_150331_J = block(33, "piston", Material.field_151576_e);
    public static final Block field_150325_L = block(35, "wool", Material.field_151575_d);
    public static final Block field_150340_R = block(41, "gold_block", Material.field_151573_f);
    public static final Block field_150339_S = block(42, "iron_block", Material.field_151573_f);
    public static final Block field_150475_bE = block(133, "emerald_block", Material.field_151573_f);
    public static final Block field_150451_bX = block(152, "redstone_block", Material.field_151573_f);
    public static final Block field_150402_ci = block(173, "coal_block", Material.field_151576_e);

    /**
     * Each block is a bare Block with a plain ItemBlock, unlike the game, where blocks such as
     * log, wool and piston are their own subclasses with own behaviour.
     */
    private static Block block(int id, String name, Material material) {
        Block block = new Block(material) {
        }.func_149663_c(name);
        Block.field_149771_c.func_148756_a(id, name, block);
        Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
        return block;
    }
}
