/* Stand-in for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayer;

/** A server-side play connection; keeps its player. */
public class NetHandlerPlayServer implements INetHandler {
    public final EntityPlayer field_147369_b;

    public NetHandlerPlayServer(EntityPlayer player) {
        field_147369_b = player;
    }
}
