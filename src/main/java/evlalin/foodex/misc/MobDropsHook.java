/*
 * Forge listener that adds items to a living entity's drops only when the damage source's n()
 * equals "player".
 */
package evlalin.foodex.misc;

import net.minecraftforge.event.ForgeSubscribe;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

import evlalin.foodex.FoodExItems;

import unnamed.rz;
import unnamed.sc;

public class MobDropsHook
{	
	public static double rand;
	
	@ForgeSubscribe
	public void onEntityDrop(LivingDropsEvent event)
	{
		if (event.source.n().equals("player"))
		{
			// rand is a shared static overwritten on each event. An rz always gets b(rawMutton, 1)
			// plus b(rawMutton, 2) when rand < 0.5, and an sc gets b(rawSquid, 1).
			rand = Math.random();
			if (event.entityLiving instanceof rz) {
				event.entityLiving.b(FoodExItems.rawMutton.cv, 1);
				if (rand < 0.5) {
					event.entityLiving.b(FoodExItems.rawMutton.cv, 2);					
				}
			}else if (event.entityLiving instanceof sc) {
				event.entityLiving.b(FoodExItems.rawSquid.cv, 1);
			}
		}
	}
	
}
