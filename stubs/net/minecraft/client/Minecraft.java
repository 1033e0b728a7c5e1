// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.entity.player.EntityPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public EntityPlayer field_71439_g;
	public static Minecraft func_71410_x() { return INSTANCE; }
	/**
	 * Builds a new RenderItem per call, unlike the game's single instance.
	 */
	public RenderItem func_175599_af() { return new RenderItem(); }
}
