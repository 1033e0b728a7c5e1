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
		GameRegistry.addSmelting(mcreator_sapphireOre.block, new ItemStack(block, 1), 1F);
	}

	public void registerRenderers()
	{
		registerModel(block, "sapphireIngot");
	}

	public static Item.ToolMaterial material = EnumHelper.addToolMaterial("SAPPHIRE", 2, 750, 7F, 2.5F, 12);
	public static Item block;
	static
	{
		block = new Item().func_77655_b("sapphireIngot");
		GameRegistry.registerItem(block, "sapphireIngot");
		block.func_77637_a(CreativeTabs.field_78035_l);
	}
}
