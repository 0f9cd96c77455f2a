/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

/** The client; draws nothing. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** The client's own player; null when none is in a world. */
    public EntityPlayer field_71439_g;

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }
}
