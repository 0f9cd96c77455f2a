/*
 * Drives the mod's host callbacks directly: world generation on a stone-filled chunk in two
 * dimensions, fuel lookup for every registered item, and packets sent through the mod's channel in
 * both directions. The packet type records what it read, and which player ran it, in static fields
 * that send clears before each trip.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import io.netty.buffer.ByteBuf;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;

public class HostCallbacksTest extends StartedOnClient {

	/** Generates chunk (2, -1), blocks x 32..47 and z -16..-1, filled with stone up to y 40; returns the ore count. */
	private static int generateOre(int dimension, long seed) {
		World world = new World();
		world.field_73011_w.field_76574_g = dimension;
		for (int x = 32; x < 48; x++)
			for (int z = -16; z < 0; z++)
				for (int y = 0; y <= 40; y++)
					world.setBlock(x, y, z, Blocks.field_150348_b);
		CraftBandicube.instance.generate(new Random(seed), 2, -1, world, null, null);
		// The scan box reaches 32 blocks past the chunk on each horizontal side, and from 8 below
		// to 15 above the stone. Ore placed outside the chunk or above y 36 therefore fails the
		// assertion inside the loop.
		int ores = 0;
		for (int x = 0; x < 80; x++) {
			for (int z = -48; z < 32; z++) {
				for (int y = -8; y < 56; y++) {
					if (world.func_147439_a(x, y, z) != mcreator_menaDeCrystal.block)
						continue;
					assertTrue(x + "," + y + "," + z, x >= 32 && x < 48 && z >= -16 && z < 0 && y >= 0 && y <= 36);
					ores++;
				}
			}
		}
		return ores;
	}

	@Test
	public void overworldChunksGetOreInsideTheChunkAndTheNetherNone() {
		for (long seed = 1; seed <= 5; seed++) {
			int ores = generateOre(0, seed);
			// Each of seeds 1 to 5 must give between 1 and 16 ores in dimension 0 and none in
			// dimension -1.
			assertTrue(ores >= 1 && ores <= 16);
			assertEquals(0, generateOre(-1, seed));
		}
	}

	@Test
	public void theModsItemsBurnForNothing() {
		int items = 0;
		// Every registered item, the mod's and any other, must burn for 0 both through getBurnTime
		// and through GameRegistry, and more than 30 ids must be checked.
		for (int id : Item.field_150901_e.names().keySet()) {
			ItemStack stack = new ItemStack((Item) Item.field_150901_e.getObjectById(id));
			assertEquals(0, CraftBandicube.instance.getBurnTime(stack));
			assertEquals(0, GameRegistry.getFuelValue(stack));
			items++;
		}
		assertTrue(items > 30);
	}

	public static class TestPacket implements IPacketCraftBandicube {
		static int readNumber;
		static String readText;
		static EntityPlayer client, server;
		int number;
		String text;

		public TestPacket() {
		}

		TestPacket(int number, String text) {
			this.number = number;
			this.text = text;
		}

		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(number);
			// The layout is a 4-byte int, the text's bytes in the platform charset, then a 0 byte
			// that readBytes uses as its end marker; a text holding a 0 byte would be cut short
			// there on read.
			bytes.writeBytes(text.getBytes());
			bytes.writeByte(0);
		}

		public void readBytes(ByteBuf bytes) {
			readNumber = bytes.readInt();
			StringBuilder s = new StringBuilder();
			// Each byte is cast straight to a char, so only single-byte text comes back unchanged.
			for (byte b; (b = bytes.readByte()) != 0;)
				s.append((char) b);
			readText = s.toString();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	private static void send(Side from, Side to, TestPacket packet) {
		FMLEmbeddedChannel out = NetworkRegistry.INSTANCE.channels.get(CraftBandicube.MODID).get(from);
		FMLEmbeddedChannel in = NetworkRegistry.INSTANCE.channels.get(CraftBandicube.MODID).get(to);
		TestPacket.readText = null;
		TestPacket.client = TestPacket.server = null;
		out.writeOutbound(packet);
		Object encoded = out.readOutbound();
		assertTrue(encoded instanceof ByteBuf);
		// The effective side is switched before the inbound write, so the packet runs as the
		// receiving side and picks that side's player.
		FMLCommonHandler.instance().setEffectiveSide(to);
		in.writeInbound(encoded);
		assertTrue(in.readInbound() instanceof TestPacket);
	}

	@Test
	public void packetsAreWrittenReadAndRunWithTheSidesPlayer() {
		NetworkRegistry.INSTANCE.channels.get(CraftBandicube.MODID).get(Side.CLIENT).pipeline()
				.get(ChannelHandlerCraftBandicube.class).addDiscriminator(0, TestPacket.class);
		EntityPlayer clientPlayer = new EntityPlayer(new World());
		EntityPlayer serverPlayer = new EntityPlayer(new World());
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		try {
			send(Side.SERVER, Side.CLIENT, new TestPacket(42, "hola"));
			assertEquals(42, TestPacket.readNumber);
			assertEquals("hola", TestPacket.readText);
			assertSame(clientPlayer, TestPacket.client);
			assertNull(TestPacket.server);

			// A server-side net handler wrapping serverPlayer is attached so the received packet
			// can find its player.
			NetworkRegistry.INSTANCE.channels.get(CraftBandicube.MODID).get(Side.SERVER)
					.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));
			send(Side.CLIENT, Side.SERVER, new TestPacket(-7, "crash"));
			assertEquals(-7, TestPacket.readNumber);
			assertEquals("crash", TestPacket.readText);
			assertSame(serverPlayer, TestPacket.server);
			assertNull(TestPacket.client);
		} finally {
			Minecraft.func_71410_x().field_71439_g = null;
			// Restores the client side and clears the client player even when an assertion fails.
			FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		}
	}
}
