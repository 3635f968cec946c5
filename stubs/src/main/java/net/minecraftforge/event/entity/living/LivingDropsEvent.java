// Stand-in for Forge, not the real one: the event of a living entity's drops.
package net.minecraftforge.event.entity.living;

import unnamed.DamageSource;
import unnamed.of;

public class LivingDropsEvent {
	public final of entityLiving;
	public final DamageSource source;

	public LivingDropsEvent(of entity, DamageSource source) {
		entityLiving = entity;
		this.source = source;
	}
}
