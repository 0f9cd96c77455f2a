package mod.mcreator;

import net.minecraft.item.Item;

/**
 * Holder for the Crystalpuro item, a plain item with no use action.
 */
public class mcreator_crystalpuro {

	public static Item block = new Item().func_77656_e(0).func_77625_d(64).func_77655_b("Crystalpuro").func_111206_d("Crystalpuro").func_77637_a(mcreator_craft.tab);

	static {
		// Id 482 sits between Crystal's 481 and Vida's 483, and all three must differ.
		Item.field_150901_e.func_148756_a(482, "Crystalpuro", block);
	}
}
