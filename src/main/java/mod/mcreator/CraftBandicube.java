/*
 * Acts as the FML entry point and dispatcher for the mod's elements, with one object per element
 * held in a field. FML calls preInit, then load, then serverLoad each time a server starts, and
 * each handler walks the same element list in the same order. preInit first copies the shared mod
 * instance into every element and then runs their preInit. load registers this object as fuel
 * handler and world generator, opens the network channel, runs every element's load and finally
 * the proxy's renderer registration. getBurnTime and generate are the registered callbacks, and
 * they poll or drive every element in turn.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The mod's main class: holds one instance of each element and hands each host event on to them.
 */
@Mod(modid = CraftBandicube.MODID, version = CraftBandicube.VERSION)
public class CraftBandicube implements IFuelHandler, IWorldGenerator {

	public static final String MODID = "CraftBandicube";
	public static final String VERSION = "1.0";

	/**
	 * FML fills this before any event handler runs, with the client class on a client and the
	 * common class on a dedicated server; load relies on it being set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyCraftBandicube", serverSide = "mod.mcreator.CommonProxyCraftBandicube")
	public static CommonProxyCraftBandicube proxy;

	/**
	 * FML sets this to the mod object after constructing it, so element field initializers below
	 * still see it as null. preInit therefore hands the reference to each element explicitly.
	 */
	@Mod.Instance(MODID)
	public static CraftBandicube instance;

	/**
	 * Null until load runs; after that it holds one embedded channel per side, keyed by Side,
	 * exactly as newChannel returned it.
	 */
	public static EnumMap<Side, FMLEmbeddedChannel> channels;

	mcreator_GlobalEventsCraftBandicube mcreator_globalEvents = new mcreator_GlobalEventsCraftBandicube();
	mcreator_VarListCraftBandicube mcreator_varList = new mcreator_VarListCraftBandicube();
	/**
	 * Constructing these holder objects triggers their classes' static initialization. For
	 * mcreator_craft that builds the tab. For mcreator_crystal, mcreator_crystalpuro and
	 * mcreator_vida it builds each item, puts it in the mod tab and passes it with a fixed numeric
	 * id to Item.field_150901_e.func_148756_a. None of these four receives any event call.
	 */
	mcreator_craft mcreator_craft = new mcreator_craft();
	mcreator_crystal mcreator_crystal = new mcreator_crystal();
	mcreator_crystalpuro mcreator_crystalpuro = new mcreator_crystalpuro();
	mcreator_vida mcreator_vida = new mcreator_vida();
	/**
	 * These two mob registries receive instance and preInit only. They are absent from load,
	 * serverLoad, the fuel and generation fan-outs and the client proxy.
	 */
	mcreator_ripperRoo mcreator_ripperRoo = new mcreator_ripperRoo();
	mcreator_pAPUPAPU mcreator_pAPUPAPU = new mcreator_pAPUPAPU();
	/**
	 * Every handler calls the 35 elements from here on in this field order. Adding an element
	 * means adding it to each handler and to ClientProxyCraftBandicube.registerRenderers.
	 */
	mcreator_akuAku mcreator_akuAku = new mcreator_akuAku();
	mcreator_akuAkuMob mcreator_akuAkuMob = new mcreator_akuAkuMob();
	mcreator_akuAkucaja mcreator_akuAkucaja = new mcreator_akuAkucaja();
	mcreator_armaDeDingoDile mcreator_armaDeDingoDile = new mcreator_armaDeDingoDile();
	mcreator_bloqueDeCrystal mcreator_bloqueDeCrystal = new mcreator_bloqueDeCrystal();
	mcreator_bloqueSalto mcreator_bloqueSalto = new mcreator_bloqueSalto();
	mcreator_bloquedexdas mcreator_bloquedexdas = new mcreator_bloquedexdas();
	mcreator_caja mcreator_caja = new mcreator_caja();
	mcreator_coco mcreator_coco = new mcreator_coco();
	mcreator_crash mcreator_crash = new mcreator_crash();
	mcreator_crashBlestone mcreator_crashBlestone = new mcreator_crashBlestone();
	mcreator_crashg mcreator_crashg = new mcreator_crashg();
	mcreator_crunch mcreator_crunch = new mcreator_crunch();
	mcreator_crystalDeCrash mcreator_crystalDeCrash = new mcreator_crystalDeCrash();
	mcreator_crystalDeOro mcreator_crystalDeOro = new mcreator_crystalDeOro();
	mcreator_crystalEsmeralda mcreator_crystalEsmeralda = new mcreator_crystalEsmeralda();
	mcreator_crystalLapis mcreator_crystalLapis = new mcreator_crystalLapis();
	mcreator_crystalRedstone mcreator_crystalRedstone = new mcreator_crystalRedstone();
	mcreator_dinamitaCrash mcreator_dinamitaCrash = new mcreator_dinamitaCrash();
	mcreator_dingoDile mcreator_dingoDile = new mcreator_dingoDile();
	mcreator_dingoDileSpamner mcreator_dingoDileSpamner = new mcreator_dingoDileSpamner();
	mcreator_frutaWumpad mcreator_frutaWumpad = new mcreator_frutaWumpad();
	mcreator_menaDeCrystal mcreator_menaDeCrystal = new mcreator_menaDeCrystal();
	mcreator_neo mcreator_neo = new mcreator_neo();
	mcreator_neoCortex mcreator_neoCortex = new mcreator_neoCortex();
	mcreator_pLuma1 mcreator_pLuma1 = new mcreator_pLuma1();
	mcreator_papuPapuSpawm mcreator_papuPapuSpawm = new mcreator_papuPapuSpawm();
	mcreator_planta mcreator_planta = new mcreator_planta();
	mcreator_pluma2 mcreator_pluma2 = new mcreator_pluma2();
	mcreator_ripperRooSpawm mcreator_ripperRooSpawm = new mcreator_ripperRooSpawm();
	mcreator_sTONE mcreator_sTONE = new mcreator_sTONE();
	mcreator_tierraCrash mcreator_tierraCrash = new mcreator_tierraCrash();
	mcreator_tiny mcreator_tiny = new mcreator_tiny();
	mcreator_tinyTiger mcreator_tinyTiger = new mcreator_tinyTiger();
	mcreator_ukaUka mcreator_ukaUka = new mcreator_ukaUka();

	/**
	 * Called through the registered fuel handler with the stack being tested. The array
	 * initializer evaluates every element's addFuel before the loop starts, so all 35 are asked
	 * even when an early one already answered.
	 */
	public int getBurnTime(ItemStack fuel) {
		int[] burnTimes = {
				mcreator_akuAku.addFuel(fuel),
				mcreator_akuAkuMob.addFuel(fuel),
				mcreator_akuAkucaja.addFuel(fuel),
				mcreator_armaDeDingoDile.addFuel(fuel),
				mcreator_bloqueDeCrystal.addFuel(fuel),
				mcreator_bloqueSalto.addFuel(fuel),
				mcreator_bloquedexdas.addFuel(fuel),
				mcreator_caja.addFuel(fuel),
				mcreator_coco.addFuel(fuel),
				mcreator_crash.addFuel(fuel),
				mcreator_crashBlestone.addFuel(fuel),
				mcreator_crashg.addFuel(fuel),
				mcreator_crunch.addFuel(fuel),
				mcreator_crystalDeCrash.addFuel(fuel),
				mcreator_crystalDeOro.addFuel(fuel),
				mcreator_crystalEsmeralda.addFuel(fuel),
				mcreator_crystalLapis.addFuel(fuel),
				mcreator_crystalRedstone.addFuel(fuel),
				mcreator_dinamitaCrash.addFuel(fuel),
				mcreator_dingoDile.addFuel(fuel),
				mcreator_dingoDileSpamner.addFuel(fuel),
				mcreator_frutaWumpad.addFuel(fuel),
				mcreator_menaDeCrystal.addFuel(fuel),
				mcreator_neo.addFuel(fuel),
				mcreator_neoCortex.addFuel(fuel),
				mcreator_pLuma1.addFuel(fuel),
				mcreator_papuPapuSpawm.addFuel(fuel),
				mcreator_planta.addFuel(fuel),
				mcreator_pluma2.addFuel(fuel),
				mcreator_ripperRooSpawm.addFuel(fuel),
				mcreator_sTONE.addFuel(fuel),
				mcreator_tierraCrash.addFuel(fuel),
				mcreator_tiny.addFuel(fuel),
				mcreator_tinyTiger.addFuel(fuel),
				mcreator_ukaUka.addFuel(fuel),
		};
		// The first nonzero answer in field order wins. If mcreator_caja returned 300 and
		// mcreator_coco 200, the result is 300 and coco's answer is dropped; a negative answer
		// also counts as nonzero.
		for (int burnTime : burnTimes)
			if (burnTime != 0)
				return burnTime;
		// Zero, returned when every element answered zero, tells the host the stack is not fuel.
		return 0;
	}

	/**
	 * The elements' generate methods take block coordinates, so the chunk coordinates are scaled
	 * by 16.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// For chunk (2, -1) this gives x 32 and z -16, the chunk's lowest corner, and that corner
		// is what every element receives.
		chunkX = chunkX * 16;
		chunkZ = chunkZ * 16;
		// A dimension id of -1 runs every element's generateNether and 0 runs generateSurface. The
		// two conditions cannot both hold, and any other id makes this handler place nothing.
		if (world.field_73011_w.field_76574_g == -1) {
			mcreator_akuAku.generateNether(world, random, chunkX, chunkZ);
			mcreator_akuAkuMob.generateNether(world, random, chunkX, chunkZ);
			mcreator_akuAkucaja.generateNether(world, random, chunkX, chunkZ);
			mcreator_armaDeDingoDile.generateNether(world, random, chunkX, chunkZ);
			mcreator_bloqueDeCrystal.generateNether(world, random, chunkX, chunkZ);
			mcreator_bloqueSalto.generateNether(world, random, chunkX, chunkZ);
			mcreator_bloquedexdas.generateNether(world, random, chunkX, chunkZ);
			mcreator_caja.generateNether(world, random, chunkX, chunkZ);
			mcreator_coco.generateNether(world, random, chunkX, chunkZ);
			mcreator_crash.generateNether(world, random, chunkX, chunkZ);
			mcreator_crashBlestone.generateNether(world, random, chunkX, chunkZ);
			mcreator_crashg.generateNether(world, random, chunkX, chunkZ);
			mcreator_crunch.generateNether(world, random, chunkX, chunkZ);
			mcreator_crystalDeCrash.generateNether(world, random, chunkX, chunkZ);
			mcreator_crystalDeOro.generateNether(world, random, chunkX, chunkZ);
			mcreator_crystalEsmeralda.generateNether(world, random, chunkX, chunkZ);
			mcreator_crystalLapis.generateNether(world, random, chunkX, chunkZ);
			mcreator_crystalRedstone.generateNether(world, random, chunkX, chunkZ);
			mcreator_dinamitaCrash.generateNether(world, random, chunkX, chunkZ);
			mcreator_dingoDile.generateNether(world, random, chunkX, chunkZ);
			mcreator_dingoDileSpamner.generateNether(world, random, chunkX, chunkZ);
			mcreator_frutaWumpad.generateNether(world, random, chunkX, chunkZ);
			mcreator_menaDeCrystal.generateNether(world, random, chunkX, chunkZ);
			mcreator_neo.generateNether(world, random, chunkX, chunkZ);
			mcreator_neoCortex.generateNether(world, random, chunkX, chunkZ);
			mcreator_pLuma1.generateNether(world, random, chunkX, chunkZ);
			mcreator_papuPapuSpawm.generateNether(world, random, chunkX, chunkZ);
			mcreator_planta.generateNether(world, random, chunkX, chunkZ);
			mcreator_pluma2.generateNether(world, random, chunkX, chunkZ);
			mcreator_ripperRooSpawm.generateNether(world, random, chunkX, chunkZ);
			mcreator_sTONE.generateNether(world, random, chunkX, chunkZ);
			mcreator_tierraCrash.generateNether(world, random, chunkX, chunkZ);
			mcreator_tiny.generateNether(world, random, chunkX, chunkZ);
			mcreator_tinyTiger.generateNether(world, random, chunkX, chunkZ);
			mcreator_ukaUka.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			// random is shared, so each element draws from it after the one before. Reordering or
			// adding elements changes what every later element produces for the same seed.
			mcreator_akuAku.generateSurface(world, random, chunkX, chunkZ);
			mcreator_akuAkuMob.generateSurface(world, random, chunkX, chunkZ);
			mcreator_akuAkucaja.generateSurface(world, random, chunkX, chunkZ);
			mcreator_armaDeDingoDile.generateSurface(world, random, chunkX, chunkZ);
			mcreator_bloqueDeCrystal.generateSurface(world, random, chunkX, chunkZ);
			mcreator_bloqueSalto.generateSurface(world, random, chunkX, chunkZ);
			mcreator_bloquedexdas.generateSurface(world, random, chunkX, chunkZ);
			mcreator_caja.generateSurface(world, random, chunkX, chunkZ);
			mcreator_coco.generateSurface(world, random, chunkX, chunkZ);
			mcreator_crash.generateSurface(world, random, chunkX, chunkZ);
			mcreator_crashBlestone.generateSurface(world, random, chunkX, chunkZ);
			mcreator_crashg.generateSurface(world, random, chunkX, chunkZ);
			mcreator_crunch.generateSurface(world, random, chunkX, chunkZ);
			mcreator_crystalDeCrash.generateSurface(world, random, chunkX, chunkZ);
			mcreator_crystalDeOro.generateSurface(world, random, chunkX, chunkZ);
			mcreator_crystalEsmeralda.generateSurface(world, random, chunkX, chunkZ);
			mcreator_crystalLapis.generateSurface(world, random, chunkX, chunkZ);
			mcreator_crystalRedstone.generateSurface(world, random, chunkX, chunkZ);
			mcreator_dinamitaCrash.generateSurface(world, random, chunkX, chunkZ);
			mcreator_dingoDile.generateSurface(world, random, chunkX, chunkZ);
			mcreator_dingoDileSpamner.generateSurface(world, random, chunkX, chunkZ);
			mcreator_frutaWumpad.generateSurface(world, random, chunkX, chunkZ);
			mcreator_menaDeCrystal.generateSurface(world, random, chunkX, chunkZ);
			mcreator_neo.generateSurface(world, random, chunkX, chunkZ);
			mcreator_neoCortex.generateSurface(world, random, chunkX, chunkZ);
			mcreator_pLuma1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_papuPapuSpawm.generateSurface(world, random, chunkX, chunkZ);
			mcreator_planta.generateSurface(world, random, chunkX, chunkZ);
			mcreator_pluma2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_ripperRooSpawm.generateSurface(world, random, chunkX, chunkZ);
			mcreator_sTONE.generateSurface(world, random, chunkX, chunkZ);
			mcreator_tierraCrash.generateSurface(world, random, chunkX, chunkZ);
			mcreator_tiny.generateSurface(world, random, chunkX, chunkZ);
			mcreator_tinyTiger.generateSurface(world, random, chunkX, chunkZ);
			mcreator_ukaUka.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * FML calls this first of the three handlers, but each holder's static item setup has already
	 * run while this object was being constructed.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The mob elements pass their instance to registerModEntity, so it is set first.
		mcreator_akuAku.instance = instance;
		mcreator_akuAkuMob.instance = instance;
		mcreator_akuAkucaja.instance = instance;
		mcreator_armaDeDingoDile.instance = instance;
		mcreator_bloqueDeCrystal.instance = instance;
		mcreator_bloqueSalto.instance = instance;
		mcreator_bloquedexdas.instance = instance;
		mcreator_caja.instance = instance;
		mcreator_coco.instance = instance;
		mcreator_crash.instance = instance;
		mcreator_crashBlestone.instance = instance;
		mcreator_crashg.instance = instance;
		mcreator_crunch.instance = instance;
		mcreator_crystalDeCrash.instance = instance;
		mcreator_crystalDeOro.instance = instance;
		mcreator_crystalEsmeralda.instance = instance;
		mcreator_crystalLapis.instance = instance;
		mcreator_crystalRedstone.instance = instance;
		mcreator_dinamitaCrash.instance = instance;
		mcreator_dingoDile.instance = instance;
		mcreator_dingoDileSpamner.instance = instance;
		mcreator_frutaWumpad.instance = instance;
		mcreator_menaDeCrystal.instance = instance;
		mcreator_neo.instance = instance;
		mcreator_neoCortex.instance = instance;
		mcreator_pLuma1.instance = instance;
		mcreator_papuPapuSpawm.instance = instance;
		mcreator_planta.instance = instance;
		mcreator_pluma2.instance = instance;
		mcreator_ripperRooSpawm.instance = instance;
		mcreator_sTONE.instance = instance;
		mcreator_tierraCrash.instance = instance;
		mcreator_tiny.instance = instance;
		mcreator_tinyTiger.instance = instance;
		mcreator_ukaUka.instance = instance;
		mcreator_ripperRoo.instance = instance;
		mcreator_pAPUPAPU.instance = instance;

		// Runs only after every element holds instance, because mob registrations read it during
		// their own preInit; the two mob registries come last.
		mcreator_akuAku.preInit(event);
		mcreator_akuAkuMob.preInit(event);
		mcreator_akuAkucaja.preInit(event);
		mcreator_armaDeDingoDile.preInit(event);
		mcreator_bloqueDeCrystal.preInit(event);
		mcreator_bloqueSalto.preInit(event);
		mcreator_bloquedexdas.preInit(event);
		mcreator_caja.preInit(event);
		mcreator_coco.preInit(event);
		mcreator_crash.preInit(event);
		mcreator_crashBlestone.preInit(event);
		mcreator_crashg.preInit(event);
		mcreator_crunch.preInit(event);
		mcreator_crystalDeCrash.preInit(event);
		mcreator_crystalDeOro.preInit(event);
		mcreator_crystalEsmeralda.preInit(event);
		mcreator_crystalLapis.preInit(event);
		mcreator_crystalRedstone.preInit(event);
		mcreator_dinamitaCrash.preInit(event);
		mcreator_dingoDile.preInit(event);
		mcreator_dingoDileSpamner.preInit(event);
		mcreator_frutaWumpad.preInit(event);
		mcreator_menaDeCrystal.preInit(event);
		mcreator_neo.preInit(event);
		mcreator_neoCortex.preInit(event);
		mcreator_pLuma1.preInit(event);
		mcreator_papuPapuSpawm.preInit(event);
		mcreator_planta.preInit(event);
		mcreator_pluma2.preInit(event);
		mcreator_ripperRooSpawm.preInit(event);
		mcreator_sTONE.preInit(event);
		mcreator_tierraCrash.preInit(event);
		mcreator_tiny.preInit(event);
		mcreator_tinyTiger.preInit(event);
		mcreator_ukaUka.preInit(event);
		mcreator_ripperRoo.preInit(event);
		mcreator_pAPUPAPU.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering this object makes the host call getBurnTime for fuel checks and generate for
		// each chunk it populates; 1 is the weight FML uses to order this generator among others.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The channel is named after MODID and opened once here, and the map it returns is kept in
		// the static channels field.
		channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerCraftBandicube());
		// Element load runs after the fuel handler, world generator and channel exist, so nothing
		// an element does in load can come before them.
		mcreator_akuAku.load();
		mcreator_akuAkuMob.load();
		mcreator_akuAkucaja.load();
		mcreator_armaDeDingoDile.load();
		mcreator_bloqueDeCrystal.load();
		mcreator_bloqueSalto.load();
		mcreator_bloquedexdas.load();
		mcreator_caja.load();
		mcreator_coco.load();
		mcreator_crash.load();
		mcreator_crashBlestone.load();
		mcreator_crashg.load();
		mcreator_crunch.load();
		mcreator_crystalDeCrash.load();
		mcreator_crystalDeOro.load();
		mcreator_crystalEsmeralda.load();
		mcreator_crystalLapis.load();
		mcreator_crystalRedstone.load();
		mcreator_dinamitaCrash.load();
		mcreator_dingoDile.load();
		mcreator_dingoDileSpamner.load();
		mcreator_frutaWumpad.load();
		mcreator_menaDeCrystal.load();
		mcreator_neo.load();
		mcreator_neoCortex.load();
		mcreator_pLuma1.load();
		mcreator_papuPapuSpawm.load();
		mcreator_planta.load();
		mcreator_pluma2.load();
		mcreator_ripperRooSpawm.load();
		mcreator_sTONE.load();
		mcreator_tierraCrash.load();
		mcreator_tiny.load();
		mcreator_tinyTiger.load();
		mcreator_ukaUka.load();
		// This is the last step of load. The proxy FML picked registers renderers; on the client
		// it forwards to every element's registerRenderers after all their load calls.
		proxy.registerRenderers(this);
	}

	/**
	 * FML sends this each time a server starts, which on a client can happen more than once per
	 * session, so each element's serverLoad may run repeatedly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Nothing here catches exceptions, so an element that throws stops every element after it
		// from receiving the event.
		mcreator_akuAku.serverLoad(event);
		mcreator_akuAkuMob.serverLoad(event);
		mcreator_akuAkucaja.serverLoad(event);
		mcreator_armaDeDingoDile.serverLoad(event);
		mcreator_bloqueDeCrystal.serverLoad(event);
		mcreator_bloqueSalto.serverLoad(event);
		mcreator_bloquedexdas.serverLoad(event);
		mcreator_caja.serverLoad(event);
		mcreator_coco.serverLoad(event);
		mcreator_crash.serverLoad(event);
		mcreator_crashBlestone.serverLoad(event);
		mcreator_crashg.serverLoad(event);
		mcreator_crunch.serverLoad(event);
		mcreator_crystalDeCrash.serverLoad(event);
		mcreator_crystalDeOro.serverLoad(event);
		mcreator_crystalEsmeralda.serverLoad(event);
		mcreator_crystalLapis.serverLoad(event);
		mcreator_crystalRedstone.serverLoad(event);
		mcreator_dinamitaCrash.serverLoad(event);
		mcreator_dingoDile.serverLoad(event);
		mcreator_dingoDileSpamner.serverLoad(event);
		mcreator_frutaWumpad.serverLoad(event);
		mcreator_menaDeCrystal.serverLoad(event);
		mcreator_neo.serverLoad(event);
		mcreator_neoCortex.serverLoad(event);
		mcreator_pLuma1.serverLoad(event);
		mcreator_papuPapuSpawm.serverLoad(event);
		mcreator_planta.serverLoad(event);
		mcreator_pluma2.serverLoad(event);
		mcreator_ripperRooSpawm.serverLoad(event);
		mcreator_sTONE.serverLoad(event);
		mcreator_tierraCrash.serverLoad(event);
		mcreator_tiny.serverLoad(event);
		mcreator_tinyTiger.serverLoad(event);
		mcreator_ukaUka.serverLoad(event);
	}
}
