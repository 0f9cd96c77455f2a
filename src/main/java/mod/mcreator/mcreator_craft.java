package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The mod's creative tab, shown with the AkuAku item.
 */
public class mcreator_craft {

	public static CreativeTabs tab = new CreativeTabs("craft") {
		// This is the tab icon, so mcreator_akuAku.block must be set by the time the tab is drawn.
		public Item func_78016_d() {
			return mcreator_akuAku.block;
		}
	};
}
