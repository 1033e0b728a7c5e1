// Stand-in for the game.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	public static Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();
	/**
	 * Ignores meta, which the game uses.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation model) { models.put(item, model); }
}
