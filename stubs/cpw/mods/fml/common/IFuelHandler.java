/* Stand-in for Forge Mod Loader for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package cpw.mods.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    /** Ticks the stack burns for in a furnace; 0 if it is no fuel. */
    int getBurnTime(ItemStack fuel);
}
