// Stand-in for Forge's OBJ model loader: records domains.
package net.minecraftforge.client.model.obj;

import java.util.*;

public enum OBJLoader {
	INSTANCE;
	public static Set<String> domains = new LinkedHashSet<>();
	public void addDomain(String domain) { domains.add(domain); }
}
