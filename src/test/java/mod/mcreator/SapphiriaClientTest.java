/*
 * Loads the mod once as a client through the stub Loader, then checks what landed in the stub
 * registries: proxy, fuel and world-generator hooks, event listener, GUI handler, OBJ domain,
 * inventory models, recipes, smelting, hammer-sickle wear, death explosions and ore placement.
 */
package mod.mcreator;

import static org.junit.Assert.*;
import static net.minecraft.creativetab.CreativeTabs.*;
import static net.minecraftforge.fml.common.registry.GameRegistry.*;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

public class SapphiriaClientTest {
	/**
	 * Runs once; every test reads the static state this leaves.
	 */
	@BeforeClass public static void load() throws Exception { Loader.load("mod.mcreator.Sapphiria", Side.CLIENT); }
	/**
	 * Indexes 0, 1 and 2 are dimensions 0, -1 and 1, in the order Loader.load creates them.
	 */
	static World world(int index) { return FMLCommonHandler.instance().getMinecraftServerInstance().field_71305_c[index]; }
	/**
	 * Also called from SapphiriaServerTest, since creative tabs and the axe material must be set
	 * on both sides.
	 */
	static void assertRegistered() {
		assertSame(field_78030_b, mcreator_sapphireOre.block.tab);
		assertSame(field_78035_l, items.get("sapphireIngot").tab);
		assertSame(field_78040_i, items.get("sapphireAxe1").tab);
		assertSame(mcreator_sapphireIngot.material, items.get("sapphireAxe1").material);
	}

	@Test public void loadsOnClient() {
		assertTrue(Sapphiria.proxy instanceof ClientProxySapphiria);
		assertSame(Sapphiria.instance, fuelHandlers.get(0));
		assertEquals(0, Sapphiria.instance.getBurnTime(new ItemStack(mcreator_hammerSickle.item, 1)));
		assertEquals(1, (int) worldGenerators.get(Sapphiria.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsSapphiria);
		assertNull(NetworkRegistry.guiHandlers.get(Sapphiria.instance).getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(NetworkRegistry.guiHandlers.get(Sapphiria.instance).getClientGuiElement(0, null, null, 0, 0, 0));
		assertEquals("[Sapphiria]", OBJLoader.domains.toString());
		// Each name maps through the items registry to 'Sapphiria:<name>#inventory'; note the
		// capital H in HammerSickle.
		for (String name : "HammerSickle sapphireOre sapphireIngot sapphireAxe1".split(" "))
			assertEquals("Sapphiria:" + name + "#inventory", ItemModelMesher.models.get(items.get(name)).toString());
		assertRegistered();
	}

	@Test public void recipesAndSmelting() {
		// Relies on insertion-ordered maps: each recipe prints as count x item name, then the raw
		// addRecipe arguments, followed by the smelting map.
		assertEquals("{1xsapphireAxe1=[01X, 34X, X7X, 0, sapphireIngot, 1, sapphireIngot, 3, sapphireIngot, 4, stick, 7, stick], "
				+ "2xHammerSickle=[X1X, X4X, 67X, 1, field_151038_n, 4, ingotIron, 6, ingotIron, 7, field_151039_o]}"
				+ "{sapphireOre=1xsapphireIngot}", recipes + "" + smelting);
	}

	@Test public void hammerSickleWears() {
		mcreator_hammerSickle.ItemHammerSickle hammerSickle = (mcreator_hammerSickle.ItemHammerSickle) mcreator_hammerSickle.item;
		// Expects durability 600, stack size 1 and the axe's tab.
		assertArrayEquals(new Object[] { 600, 1, field_78040_i }, new Object[] { hammerSickle.maxDamage, hammerSickle.maxStackSize, hammerSickle.tab });
		ItemStack stack = new ItemStack(hammerSickle, 1);
		hammerSickle.func_77644_a(stack, null, null);
		hammerSickle.func_179218_a(stack, null, null, null, null);
		// The two calls above must add 2 damage between them.
		assertEquals(2, stack.damage);
	}

	@Test public void deathExplodesWhereTheEntityDied() throws Exception {
		EntityLivingBase entity = new EntityLivingBase();
		entity.field_70170_p = world(1);
		entity.field_70165_t = -3.7;
		entity.field_70163_u = 70.2;
		entity.field_70161_v = 10.9;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
		assertTrue(world(0).explosions.isEmpty());
		// Coordinates are truncated toward zero, so -3.7 becomes -3, not -4; the fourth value is
		// strength 0.2, and only the entity's world explodes.
		assertArrayEquals(new double[] { -3, 70, 10, 0.2 }, world(1).explosions.get(0), 1e-6);
	}

	@Test public void oreGeneratesInTheOverworldChunkOnly() {
		for (int i = 0; i < 3; i++)
			Sapphiria.instance.generate(new java.util.Random(), 3, -2, world(i), null, null);
		assertFalse(world(0).blocks.isEmpty());
		for (BlockPos pos : world(0).blocks.keySet())
			assertTrue(pos.x >= 48 && pos.x < 64 && pos.y >= 0 && pos.y < 32 && pos.z >= -32 && pos.z < -16);
		assertTrue(world(0).blocks.containsValue(mcreator_sapphireOre.block.func_176223_P()));
		assertTrue(world(1).blocks.isEmpty() && world(2).blocks.isEmpty());
	}
}
