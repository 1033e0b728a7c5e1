/*
 * Holds the sapphire ingot item and the tool material the axe is built from, both made when the
 * class loads; at initialization it adds a smelting of sapphire ore into one ingot.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireIngot extends mcreator_PartSapphiria
{
	public void load(FMLInitializationEvent event)
	{
		// Touching mcreator_sapphireOre.block loads that class first; 1F is the smelting
		// experience.
		GameRegistry.addSmelting(mcreator_sapphireOre.block, new ItemStack(item, 1), 1F);
	}

	public void registerRenderers()
	{
		registerModel(item, "sapphireIngot");
	}

	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("SAPPHIRE", 2, 750, 7F, 2.5F, 12);
	public static Item item;
	static
	{
		item = new Item().func_77655_b("sapphireIngot");
		GameRegistry.registerItem(item, "sapphireIngot");
		item.func_77637_a(CreativeTabs.field_78035_l);
	}
}
