// Stand-in for the game.
package net.minecraft.entity;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public net.minecraft.world.World field_70170_p;
}
