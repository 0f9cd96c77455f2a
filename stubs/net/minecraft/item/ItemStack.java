/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int stackSize;
    public int itemDamage;
    /** Enchantment id to level. */
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.stackSize = size;
        this.itemDamage = damage;
    }

    public ItemStack(Block block, int size) {
        this(block, size, 0);
    }

    public ItemStack(Block block, int size, int damage) {
        this(Item.func_150898_a(block), size, damage);
    }

    /** Damages a damageable item by n; past its max damage the stack shrinks by one. */
    public void func_77972_a(int n, EntityLivingBase user) {
        // The user is ignored, so unlike Minecraft creative players' items also wear.
        if (item.maxDamage <= 0)
            return;
        itemDamage += n;
        if (itemDamage > item.maxDamage) {
            stackSize--;
            itemDamage = 0;
        }
    }
}
