// Stand-in for the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Unregistered items, unlike the game's registry lookups.
	 */
	public static Item field_151038_n = new Item().func_77655_b("field_151038_n"),
			field_151042_j = new Item().func_77655_b("ingotIron"), field_151039_o = new Item().func_77655_b("field_151039_o"),
			field_151055_y = new Item().func_77655_b("stick");
}
