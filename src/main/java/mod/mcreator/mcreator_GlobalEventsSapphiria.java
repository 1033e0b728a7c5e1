package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Handles every living entity's death, not only the player's.
 */
public class mcreator_GlobalEventsSapphiria
{

	@SubscribeEvent
	public void onEntityDeath(LivingDeathEvent event)
	{
		{
			// Uses the client player's position, truncated toward zero, so -3.7 becomes -3.
			int i = (int) Minecraft.func_71410_x().field_71439_g.field_70165_t;
			int j = (int) Minecraft.func_71410_x().field_71439_g.field_70163_u;
			int k = (int) Minecraft.func_71410_x().field_71439_g.field_70161_v;
			MinecraftServer minecraftServer = FMLCommonHandler.instance().getMinecraftServerInstance();
			// Index 0 is the first world in the server's world array.
			World world = minecraftServer.field_71305_c[0];
			world.func_72876_a((Entity) null, i, j, k, (float) (0.2), true);
		}
	}
}
