/*
 * Every hook here is an empty default and addFuel returns 0, so a sapphire part adds only what it
 * overrides. On the client, ClientProxySapphiria calls registerRenderers on each part, and each
 * part binds its item model there through the shared registerModel helper.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The hooks that Sapphiria calls on each sapphire part; a part overrides those it uses.
 */
public class mcreator_PartSapphiria
{
	public void load(FMLInitializationEvent event)
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
	}

	public void registerRenderers()
	{
	}

	/**
	 * Uses the client renderer, so it belongs in registerRenderers; the name 'sapphireOre' binds
	 * metadata 0 to 'Sapphiria:sapphireOre#inventory'.
	 */
	protected static void registerModel(Item item, String name)
	{
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
				new ModelResourceLocation("Sapphiria:" + name, "inventory"));
	}

	public static Object instance;
}
