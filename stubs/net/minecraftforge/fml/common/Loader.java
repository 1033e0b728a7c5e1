// Stand-in for Forge's loader, the start: loads one @Mod class as Forge does and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import static net.minecraftforge.fml.common.eventhandler.EventBus.call;

public class Loader {
	public static void load(String modClass, Side side) throws Exception {
		Class<?> c = Class.forName(modClass);
		Object mod = c.newInstance();
		for (Field f : c.getFields()) {
			SidedProxy proxy = f.getAnnotation(SidedProxy.class);
			if (proxy != null)
				f.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (f.isAnnotationPresent(Mod.Instance.class))
				f.set(null, mod);
		}
		// Fires pre-init, init and server-starting handlers in that order; Forge also fires
		// post-init after init, which this stub never does.
		call(mod, Mod.EventHandler.class, new FMLPreInitializationEvent());
		call(mod, Mod.EventHandler.class, new FMLInitializationEvent(side));
		MinecraftServer server = new MinecraftServer();
		server.field_71305_c = new World[] { new World(0), new World(-1), new World(1) };
		FMLCommonHandler.instance().server = server;
		call(mod, Mod.EventHandler.class, new FMLServerStartingEvent());
		if (side == Side.CLIENT)
			Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
	}
	public static void main(String[] args) throws Exception {
		load(args.length > 0 ? args[0] : "mod.mcreator.Sapphiria", Side.valueOf(args.length > 1 ? args[1] : "CLIENT"));
		System.out.println("items: " + GameRegistry.items.keySet() + "\nblocks: " + GameRegistry.blocks.keySet()
				+ "\nrecipes: " + GameRegistry.recipes + "\nsmelting: " + GameRegistry.smelting + "\nfuel handlers: "
				 + GameRegistry.fuelHandlers + "\nworld generators: "
				+ GameRegistry.worldGenerators + "\nevent listeners: " + MinecraftForge.EVENT_BUS.listeners
				+ "\nGUI handlers: " + NetworkRegistry.guiHandlers + "\nOBJ domains: " + OBJLoader.domains
				+ "\ninventory models: " + ItemModelMesher.models);
	}
}
