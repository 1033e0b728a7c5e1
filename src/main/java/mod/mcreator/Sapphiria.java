/*
 * Main Forge mod class that owns ten component objects and forwards each lifecycle stage to them
 * in a fixed order, mcreator_0 through mcreator_9. Forge calls preInit, then load, then serverLoad
 * whenever a server starts; preInit first hands each component the mod instance. The same object
 * acts as the fuel handler, asking components in turn for a burn time. It is also the world
 * generator, turning chunk indices into block coordinates and sending each component to its Nether
 * or surface hook by dimension. A proxy chosen by side finishes rendering setup at the end of
 * load.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The version range allows Minecraft 1.10.2 only.
 */
@Mod(modid = Sapphiria.MODID, version = Sapphiria.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class Sapphiria implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "Sapphiria";
	public static final String VERSION = "00002";

	/**
	 * Forge fills this by side: ClientProxySapphiria on the client, CommonProxySapphiria on a
	 * dedicated server.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxySapphiria", serverSide = "mod.mcreator.CommonProxySapphiria")
	public static CommonProxySapphiria proxy;
	/**
	 * Forge sets this to the loaded mod object; preInit copies it into every component.
	 */
	@Mod.Instance(MODID)
	public static Sapphiria instance;
	/**
	 * Creating these components loads their classes, so static initializers such as
	 * mcreator_hammerSickle's item registration run while this mod object is being built, ahead of
	 * preInit.
	 */
	mcreator_sapphireOre mcreator_0 = new mcreator_sapphireOre();
	mcreator_sapphireIngot mcreator_1 = new mcreator_sapphireIngot();
	mcreator_sapphireSword mcreator_2 = new mcreator_sapphireSword();
	mcreator_sapphireAxe1 mcreator_3 = new mcreator_sapphireAxe1();
	mcreator_sapphireAxe2 mcreator_4 = new mcreator_sapphireAxe2();
	mcreator_craftAxe mcreator_5 = new mcreator_craftAxe();
	mcreator_sapphireShovel mcreator_6 = new mcreator_sapphireShovel();
	mcreator_biome1 mcreator_7 = new mcreator_biome1();
	mcreator_hhgngfg mcreator_8 = new mcreator_hhgngfg();
	mcreator_hammerSickle mcreator_9 = new mcreator_hammerSickle();

	public Sapphiria()
	{
	}
	
	/**
	 * Asks the components in index order and returns the first nonzero burn time; addFuel is
	 * called a second time to fetch the value it just tested. For example, if mcreator_0 gives 0
	 * and mcreator_1 gives 200, the result is 200 and mcreator_2 onward are never asked. Returns 0
	 * when every component gives 0.
	 */
	public int getBurnTime(ItemStack fuel)
	{
		if (mcreator_0.addFuel(fuel) != 0)
			return mcreator_0.addFuel(fuel);
		if (mcreator_1.addFuel(fuel) != 0)
			return mcreator_1.addFuel(fuel);
		if (mcreator_2.addFuel(fuel) != 0)
			return mcreator_2.addFuel(fuel);
		if (mcreator_3.addFuel(fuel) != 0)
			return mcreator_3.addFuel(fuel);
		if (mcreator_4.addFuel(fuel) != 0)
			return mcreator_4.addFuel(fuel);
		if (mcreator_5.addFuel(fuel) != 0)
			return mcreator_5.addFuel(fuel);
		if (mcreator_6.addFuel(fuel) != 0)
			return mcreator_6.addFuel(fuel);
		if (mcreator_7.addFuel(fuel) != 0)
			return mcreator_7.addFuel(fuel);
		if (mcreator_8.addFuel(fuel) != 0)
			return mcreator_8.addFuel(fuel);
		if (mcreator_9.addFuel(fuel) != 0)
			return mcreator_9.addFuel(fuel);
		return 0;
	}

	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider)
	{
		// Chunk indices become the block coordinates of the chunk's corner: chunk 3 becomes 48 and
		// chunk -2 becomes -32. Components receive these scaled values, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 goes to generateNether and dimension 0 to generateSurface; any other
		// dimension id gets no generation at all. Each component runs its Nether check, then its
		// surface check, before the next component starts.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// The 1 is the generator's weight, which Forge uses to order it among registered
		// generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client.
		if (event.getSide() == Side.CLIENT)
		{
			OBJLoader.INSTANCE.addDomain("Sapphiria");
		}
		// Subscribes the death handler on Forge's main event bus.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsSapphiria());
		// The handler returns null for every GUI id on both sides.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components load in index order before the proxy call, so renderer setup runs after all
		// of them have loaded.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		// On a dedicated server this is CommonProxySapphiria's empty method.
		proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, forwarding the event to every component in index order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event)
	{
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instance is copied into every component before any component's preInit runs, so each
		// can use it during its own preInit.
		mcreator_0.instance = instance;
		mcreator_1.instance = instance;
		mcreator_2.instance = instance;
		mcreator_3.instance = instance;
		mcreator_4.instance = instance;
		mcreator_5.instance = instance;
		mcreator_6.instance = instance;
		mcreator_7.instance = instance;
		mcreator_8.instance = instance;
		mcreator_9.instance = instance;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
	}

	/**
	 * Registered in load; both methods return null whatever the id, player, world or position.
	 */
	public static class GuiHandler implements IGuiHandler
	{

		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y,
				int z)
		{
			return null;
		}
	}
}
