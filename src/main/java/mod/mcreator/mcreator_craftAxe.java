/*
 * At initialization, registers a shaped recipe that makes one sapphire axe from three ingots and
 * two Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftAxe extends mcreator_PartSapphiria
{
	public void load(FMLInitializationEvent event)
	{
		// Keys are slot indexes; X is an empty slot.
		Item ingot = mcreator_sapphireIngot.item;
		// Ingots fill top-left, top-middle and middle-left; field_151055_y fills the centre and
		// bottom-middle cells.
		GameRegistry.addRecipe(new ItemStack(mcreator_sapphireAxe1.item, 1), new Object[] { "01X", "34X", "X7X", '0', ingot,
				'1', ingot, '3', ingot, '4', Items.field_151055_y, '7', Items.field_151055_y });
	}
}
