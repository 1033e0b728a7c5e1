/*
 * Builds and registers the sapphire axe in a static block that runs when the class is first used,
 * and binds the axe's client model.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireAxe1 extends mcreator_PartSapphiria
{
	public void registerRenderers()
	{
		registerModel(item, "sapphireAxe1");
	}

	public static Item item;
	static
	{
		// Reading the ingot's material loads that class first.
		item = new ItemAxe(mcreator_sapphireIngot.material, 8F, -3.1F) {
		}.func_77655_b("sapphireAxe1");
		GameRegistry.registerItem(item, "sapphireAxe1");
		item.func_77637_a(CreativeTabs.field_78040_i);
	}
}
