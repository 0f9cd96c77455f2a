/*
 * A packet contract: serialise to and from a ByteBuf, then act on a player on either the client or
 * the server.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketCraftBandicube {

	/**
	 * This must read fields in the same order that writeBytes wrote them, since both use one
	 * buffer.
	 */
	public void readBytes(ByteBuf bytes);

	public void writeBytes(ByteBuf bytes);

	public void executeClient(EntityPlayer player);

	public void executeServer(EntityPlayer player);

}
