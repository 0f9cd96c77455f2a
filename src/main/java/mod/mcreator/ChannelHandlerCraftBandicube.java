/*
 * Turns IPacketCraftBandicube messages into bytes and back for an FML indexed codec, then runs
 * each one on arrival. Each message writes and reads its own payload. After decoding, the handler
 * chooses executeClient or executeServer from the effective side and passes in the player that
 * belongs to that side.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerCraftBandicube extends FMLIndexedMessageToMessageCodec<IPacketCraftBandicube> {
	
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketCraftBandicube msg, ByteBuf target) throws Exception {
		msg.writeBytes(target);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf source, IPacketCraftBandicube msg) {
		// This must come first, because the execute methods act on the fields this read fills in.
		msg.readBytes(source);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				msg.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				// The cast requires the channel's NET_HANDLER attribute to hold a
				// NetHandlerPlayServer; its field_147369_b is passed on as the acting player.
				msg.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
	
}
