// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent {
	public LivingDeathEvent(EntityLivingBase entity) {}
}
