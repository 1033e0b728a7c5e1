/*
 * Creates and registers the sapphire ore block when the class loads, binds its item model on the
 * client, and for each surface chunk places six veins of size 4 below y 32.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sapphireOre extends mcreator_PartSapphiria
{
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// Since x is chunkX plus 0 to 15, chunkX and chunkZ are block coordinates: 48 and -32 give
		// x in 48..63 and z in -32..-17, with y in 0..31.
		for (int i = 0; i < 6; i++)
		{
			int x = chunkX + random.nextInt(16);
			int y = random.nextInt(32);
			int z = chunkZ + random.nextInt(16);
			new WorldGenMinable(block.func_176223_P(), 4).func_180709_b(world, random, new BlockPos(x, y, z));
		}
	}

	public void registerRenderers()
	{
		registerModel(Item.func_150898_a(block), "sapphireOre");
	}

	public static Block block;
	static
	{
		block = new Block(Material.field_151576_e).func_149663_c("sapphireOre").func_149647_a(CreativeTabs.field_78030_b);
		GameRegistry.registerBlock(block, "sapphireOre");
	}
}
