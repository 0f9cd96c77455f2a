/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    public final ItemStack[] mainInventory = new ItemStack[36];

    /** Takes one of the item from the first stack holding it; false if none is held. */
    public boolean func_146026_a(Item item) {
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] != null && mainInventory[i].item == item) {
                if (--mainInventory[i].stackSize <= 0)
                    mainInventory[i] = null;
                return true;
            }
        }
        return false;
    }

    public boolean func_146028_b(Item item) {
        return count(item) > 0;
    }

    public int count(Item item) {
        int n = 0;
        for (ItemStack stack : mainInventory)
            if (stack != null && stack.item == item)
                n += stack.stackSize;
        return n;
    }

    /** Puts the stack in the first empty slot; false if the inventory is full. */
    public boolean addItemStackToInventory(ItemStack stack) {
        // Unlike Minecraft, never tops up a matching stack; only empty slots.
        for (int i = 0; i < mainInventory.length; i++) {
            if (mainInventory[i] == null) {
                mainInventory[i] = stack;
                return true;
            }
        }
        return false;
    }
}
