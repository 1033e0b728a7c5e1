// Stand-in for the game.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	private final String name, variant;
	public ModelResourceLocation(String name, String variant) { this.name = name; this.variant = variant; }
	/**
	 * Keeps case; the game lowercases the domain.
	 */
	public String toString() { return name + "#" + variant; }
}
