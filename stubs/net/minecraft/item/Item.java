// Stand-in for the game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public static Map<Block, Item> blockItems = new HashMap<>();
	public String name;
	public CreativeTabs tab;
	public int maxDamage, maxStackSize = 64;
	public ToolMaterial material;
	public static Item func_150898_a(Block block) { return blockItems.get(block); }
	public Item func_77655_b(String name) { this.name = name; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	/**
	 * These two setters return void, unlike the game's chainable ones.
	 */
	public void func_77656_e(int maxDamage) { this.maxDamage = maxDamage; }
	public void func_77625_d(int maxStackSize) { this.maxStackSize = maxStackSize; }
	public String toString() { return name; }
	public static class ToolMaterial {
	}
}
