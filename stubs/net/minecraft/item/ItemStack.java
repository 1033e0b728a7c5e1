// Stand-in for the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public final int count;
	public int damage;
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	/**
	 * Only adds; the game also breaks worn stacks.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
	public String toString() { return count + "x" + item; }
}
