/*
 * Loads the mod as a dedicated server, then checks that the common proxy is chosen, no inventory
 * model or OBJ domain is registered, and the tabs and axe material still match the client's.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class SapphiriaServerTest {
	@Test public void loadsOnServer() throws Exception {
		Loader.load("mod.mcreator.Sapphiria", Side.SERVER);
		assertSame(CommonProxySapphiria.class, Sapphiria.proxy.getClass());
		assertTrue(OBJLoader.domains.isEmpty() && ItemModelMesher.models.isEmpty());
		SapphiriaClientTest.assertRegistered();
	}
}
