// Stand-in for Forge.
package net.minecraftforge.fml.common.network;

import java.util.*;

public enum NetworkRegistry {
	INSTANCE;
	public static Map<Object, IGuiHandler> guiHandlers = new LinkedHashMap<>();
	/**
	 * Only stores the handler; Forge resolves the mod's container.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
