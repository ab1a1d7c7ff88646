/*
 * Hands a pending animation name from each of five entity types over to that entity's
 * animationprocedure field, once per living-entity tick. The class subscribes to the default Forge
 * event bus, so it is called for every living entity. Entities of other classes pass through
 * untouched.
 */
package net.mcreator.theinvestigator.init;

import net.mcreator.theinvestigator.entity.TIattackEntity;
import net.mcreator.theinvestigator.entity.TIcrawlEntity;
import net.mcreator.theinvestigator.entity.TIidleEntity;
import net.mcreator.theinvestigator.entity.TIneutralEntity;
import net.mcreator.theinvestigator.entity.TIwatchEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The five blocks are separate ifs with identical bodies. An entity is handled by every block
	 * whose class it is an instance of.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event != null && event.getEntity() != null) {
			if (event.getEntity()instanceof TIidleEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				// The string "undefined" means that nothing is pending. When a name is present, it
				// is copied into animationprocedure and setAnimation is called with "undefined". A
				// stored "attack" is therefore copied on one tick and skipped on later ticks until
				// a new name is stored.
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TIattackEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TIwatchEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TIcrawlEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
			if (event.getEntity()instanceof TIneutralEntity syncable) {
				String animation = syncable.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					syncable.setAnimation("undefined");
					syncable.animationprocedure = animation;
				}
			}
		}
	}
}
