// Stand-in for the game, not the real game: a living entity.
package unnamed;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class of extends Entity {
	public of(abw world) { super(world); }

	/** Drops that many of an item into its world. */
	public void b(int id, int count) { q.drops.add(new ye(id, count, 0)); }

	/** The entity dies: Forge's event bus is told of its drops. */
	public void onDeath(DamageSource source) { MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this, source)); }
}
