// Stand-in for Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingDeathEvent {
	private final EntityLivingBase entity;
	/**
	 * Forge's constructor also takes a DamageSource.
	 */
	public LivingDeathEvent(EntityLivingBase entity) { this.entity = entity; }
	public EntityLivingBase getEntityLiving() { return entity; }
}
