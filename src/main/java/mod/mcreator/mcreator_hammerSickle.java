/*
 * Defines and registers a tool item and its crafting recipe. The static block builds the item and
 * registers it under "HammerSickle" as soon as the class loads. load later adds the recipe on both
 * sides and, on the client only, binds the inventory model. The generation, fuel, server and
 * pre-init hooks are empty, and addFuel always returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_hammerSickle
{
	public void load(FMLInitializationEvent event)
	{
		// Each craft yields a stack of two.
		ItemStack result = new ItemStack(item, 2);
		// Model binding uses client-only classes, so the side check guards it; the recipe below is
		// registered on every side.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(item, 0, new ModelResourceLocation("Sapphiria:HammerSickle", "inventory"));
		GameRegistry.addRecipe(result,
				new Object[] { "X1X", "X4X", "67X", '1', Items.field_151038_n, '4', Items.field_151042_j, '6',
						Items.field_151042_j, '7', Items.field_151039_o });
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
	 * Static, so every mcreator_hammerSickle object shares the one registered item.
	 */
	public static Item item;
	/**
	 * Receives the mod instance in Sapphiria.preInit.
	 */
	public static Object instance;
	static
	{
		// Built through an empty anonymous subclass; the value returned by the chained call is
		// what gets stored and registered.
		item = new ItemHammerSickle() {
		}.func_77655_b("HammerSickle");
		GameRegistry.registerItem(item, "HammerSickle");
		item.func_77637_a(CreativeTabs.field_78040_i);
	}

	static class ItemHammerSickle extends Item
	{
		int harvest = 1;
		/**
		 * Returned unchanged by func_150893_a for every stack and block state.
		 */
		protected float efficiencyOnProperMaterial = 28;

		protected ItemHammerSickle()
		{
			func_77656_e(600);
			func_77625_d(1);
			func_77637_a(CreativeTabs.field_78040_i);
		}

		/**
		 * Accepts any block state.
		 */
		public boolean func_150897_b(IBlockState blockIn)
		{
			return true;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return efficiencyOnProperMaterial;
		}

		/**
		 * Both this hook and func_179218_a take one point of damage from the stack and return
		 * true.
		 */
		public boolean func_77644_a(ItemStack itemstack, EntityLivingBase entityReceiving, EntityLivingBase player)
		{
			itemstack.func_77972_a(1, player);
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, IBlockState state, BlockPos pos,
				EntityLivingBase entity)
		{
			itemstack.func_77972_a(1, entity);
			return true;
		}

		public int getDamageVsEntity(Entity entity)
		{
			return 12;
		}

		public boolean func_77662_d()
		{
			return true;
		}

		public int func_77619_b()
		{
			return 39;
		}
	}
}
