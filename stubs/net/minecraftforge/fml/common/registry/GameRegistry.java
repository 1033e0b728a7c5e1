// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static Map<String, Item> items = new LinkedHashMap<>();
	public static Map<String, Block> blocks = new LinkedHashMap<>();
	public static Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static Map<Block, ItemStack> smelting = new LinkedHashMap<>();
	public static List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.put(generator, weight); }
	public static void registerItem(Item item, String name) { items.put(name, item); }
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
		// A plain Item, where Forge registers an ItemBlock.
		Item.blockItems.put(block, new Item().func_77655_b(name));
		registerItem(Item.func_150898_a(block), name);
	}
	/**
	 * Stores raw arguments; Forge parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, Arrays.asList(params)); }
	public static void addSmelting(Block input, ItemStack output, float experience) { smelting.put(input, output); }
}
