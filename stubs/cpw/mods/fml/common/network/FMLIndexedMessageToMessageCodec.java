/* Stand-in for Forge Mod Loader for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandler.Sharable;
import io.netty.channel.ChannelHandlerContext;
import io.netty.handler.codec.MessageToMessageCodec;

/** Writes a one-byte discriminator for the message's class, then the message; reads back into a new instance. */
@Sharable
public abstract class FMLIndexedMessageToMessageCodec<A> extends MessageToMessageCodec<ByteBuf, A> {
    private final Map<Byte, Class<? extends A>> classes = new HashMap<Byte, Class<? extends A>>();
    private final Map<Class<? extends A>, Byte> discriminators = new HashMap<Class<? extends A>, Byte>();

    public FMLIndexedMessageToMessageCodec<A> addDiscriminator(int discriminator, Class<? extends A> type) {
        classes.put((byte) discriminator, type);
        discriminators.put(type, (byte) discriminator);
        return this;
    }

    public abstract void encodeInto(ChannelHandlerContext ctx, A msg, ByteBuf target) throws Exception;

    public abstract void decodeInto(ChannelHandlerContext ctx, ByteBuf source, A msg);

    @Override
    protected void encode(ChannelHandlerContext ctx, A msg, List<Object> out) throws Exception {
        Byte discriminator = discriminators.get(msg.getClass());
        if (discriminator == null)
            throw new IllegalStateException("Undefined discriminator for message type " + msg.getClass().getName());
        // The stub outputs this bare ByteBuf; FML's codec converts between messages and
        // FMLProxyPacket objects, which carry the bytes together with the channel name.
        ByteBuf buffer = ctx.alloc().buffer();
        buffer.writeByte(discriminator);
        encodeInto(ctx, msg, buffer);
        out.add(buffer);
    }

    @Override
    protected void decode(ChannelHandlerContext ctx, ByteBuf source, List<Object> out) throws Exception {
        byte discriminator = source.readByte();
        Class<? extends A> type = classes.get(discriminator);
        if (type == null)
            throw new IllegalStateException("Undefined message for discriminator " + discriminator);
        A msg = type.newInstance();
        decodeInto(ctx, source, msg);
        out.add(msg);
    }
}
