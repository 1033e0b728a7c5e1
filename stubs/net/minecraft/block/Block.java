// Stand-in for the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public String name;
	public CreativeTabs tab;
	private final IBlockState state = new IBlockState() {};
	/**
	 * Ignores material, which the game's Block keeps.
	 */
	public Block(Material material) {}
	public Block func_149663_c(String name) { this.name = name; return this; }
	public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
	public IBlockState func_176223_P() { return state; }
	public String toString() { return name; }
}
