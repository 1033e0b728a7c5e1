package mod.mcreator;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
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
			// Uses the dying entity's position, truncated toward zero, so -3.7 becomes -3.
			Entity entity = event.getEntityLiving();
			int i = (int) entity.field_70165_t;
			int j = (int) entity.field_70163_u;
			int k = (int) entity.field_70161_v;
			// The world the entity died in.
			World world = entity.field_70170_p;
			world.func_72876_a(null, i, j, k, 0.2F, true);
		}
	}
}
