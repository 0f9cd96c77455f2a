/*
 * On the client, FML puts this proxy into CraftBandicube.proxy. CraftBandicube.load calls
 * registerRenderers once, after every element's load has run. The method forwards to the
 * registerRenderers of each of the 35 elements, in the same field order the mod class uses for its
 * other events.
 */
package mod.mcreator;

/**
 * The client's proxy: registers the elements' renderers, which exist on the client only.
 */
public class ClientProxyCraftBandicube extends CommonProxyCraftBandicube {

	/**
	 * modInstance is the mod object that load passes as this, so the element fields read here are
	 * the ones that object built and already loaded.
	 */
	@Override
	public void registerRenderers(CraftBandicube modInstance) {
		// mcreator_ripperRoo and mcreator_pAPUPAPU are not called here; they take part only in
		// preInit.
		modInstance.mcreator_akuAku.registerRenderers();
		modInstance.mcreator_akuAkuMob.registerRenderers();
		modInstance.mcreator_akuAkucaja.registerRenderers();
		modInstance.mcreator_armaDeDingoDile.registerRenderers();
		modInstance.mcreator_bloqueDeCrystal.registerRenderers();
		modInstance.mcreator_bloqueSalto.registerRenderers();
		modInstance.mcreator_bloquedexdas.registerRenderers();
		modInstance.mcreator_caja.registerRenderers();
		modInstance.mcreator_coco.registerRenderers();
		modInstance.mcreator_crash.registerRenderers();
		modInstance.mcreator_crashBlestone.registerRenderers();
		modInstance.mcreator_crashg.registerRenderers();
		modInstance.mcreator_crunch.registerRenderers();
		modInstance.mcreator_crystalDeCrash.registerRenderers();
		modInstance.mcreator_crystalDeOro.registerRenderers();
		modInstance.mcreator_crystalEsmeralda.registerRenderers();
		modInstance.mcreator_crystalLapis.registerRenderers();
		modInstance.mcreator_crystalRedstone.registerRenderers();
		modInstance.mcreator_dinamitaCrash.registerRenderers();
		modInstance.mcreator_dingoDile.registerRenderers();
		modInstance.mcreator_dingoDileSpamner.registerRenderers();
		modInstance.mcreator_frutaWumpad.registerRenderers();
		modInstance.mcreator_menaDeCrystal.registerRenderers();
		modInstance.mcreator_neo.registerRenderers();
		modInstance.mcreator_neoCortex.registerRenderers();
		modInstance.mcreator_pLuma1.registerRenderers();
		modInstance.mcreator_papuPapuSpawm.registerRenderers();
		modInstance.mcreator_planta.registerRenderers();
		modInstance.mcreator_pluma2.registerRenderers();
		modInstance.mcreator_ripperRooSpawm.registerRenderers();
		modInstance.mcreator_sTONE.registerRenderers();
		modInstance.mcreator_tierraCrash.registerRenderers();
		modInstance.mcreator_tiny.registerRenderers();
		modInstance.mcreator_tinyTiger.registerRenderers();
		modInstance.mcreator_ukaUka.registerRenderers();
	}
}
