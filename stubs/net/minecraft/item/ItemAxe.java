// Stand-in for the game.
package net.minecraft.item;

public class ItemAxe extends Item {
	protected ItemAxe(ToolMaterial material, float damage, float speed) { this.material = material; }
}
