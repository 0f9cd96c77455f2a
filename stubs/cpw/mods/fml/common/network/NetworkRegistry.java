/* Stand-in for Forge Mod Loader for Minecraft 1.7.10 (not the real host): plain behaviour only, see README. */
package cpw.mods.fml.common.network;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.relauncher.Side;
import io.netty.channel.ChannelHandler;
import io.netty.util.AttributeKey;
import net.minecraft.network.INetHandler;

public enum NetworkRegistry {
    INSTANCE;

    /** The channel attribute that holds the connection's handler. */
    public static final AttributeKey<INetHandler> NET_HANDLER = new AttributeKey<INetHandler>("fml:nethandler");

    public final Map<String, EnumMap<Side, FMLEmbeddedChannel>> channels =
            new LinkedHashMap<String, EnumMap<Side, FMLEmbeddedChannel>>();

    /** Opens the named channel on both sides, each with the handlers. */
    public EnumMap<Side, FMLEmbeddedChannel> newChannel(String name, ChannelHandler... handlers) {
        EnumMap<Side, FMLEmbeddedChannel> sides = new EnumMap<Side, FMLEmbeddedChannel>(Side.class);
        for (Side side : Side.values())
            sides.put(side, new FMLEmbeddedChannel(handlers));
        // A name already taken replaces the old channels here; real FML throws.
        channels.put(name, sides);
        return sides;
    }
}
