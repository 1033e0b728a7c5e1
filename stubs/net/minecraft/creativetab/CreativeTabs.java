// Stand-in for the game.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Bare label-less tabs, unlike the game's.
	 */
	public static CreativeTabs field_78030_b = new CreativeTabs(), field_78040_i = new CreativeTabs(),
			field_78035_l = new CreativeTabs();
}
