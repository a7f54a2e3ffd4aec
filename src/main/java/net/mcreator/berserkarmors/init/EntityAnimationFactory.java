/*
 * Copies a pending animation name into the animationprocedure field of nine entity types on every
 * living-entity tick. The default @Mod.EventBusSubscriber registers onEntityTick on the main Forge
 * bus, where LivingTickEvent is posted. For each matching entity, a synced name other than
 * "undefined" is copied into animationprocedure and setAnimation("undefined") is called, so the
 * synced value works as a one-shot request.
 */
package net.mcreator.berserkarmors.init;

import net.mcreator.berserkarmors.entity.ElCondeEntity;
import net.mcreator.berserkarmors.entity.GolemEntity;
import net.mcreator.berserkarmors.entity.IrvineApostolEntity;
import net.mcreator.berserkarmors.entity.IrvineEntity;
import net.mcreator.berserkarmors.entity.RossineEntity;
import net.mcreator.berserkarmors.entity.SpiritEntity;
import net.mcreator.berserkarmors.entity.WyaldEntity;
import net.mcreator.berserkarmors.entity.ZoddApostolEntity;
import net.mcreator.berserkarmors.entity.ZoddHUMANEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// The nine checks below are separate ifs, not an else-if chain, so an entity that is an
		// instance of several listed classes is handled by each matching block in turn.
		if (event != null && event.getEntity() != null) {
			if (event.getEntity() instanceof ZoddHUMANEntity animatable) {
				// getSyncedAnimation must not return null, since equals is called on its result;
				// "undefined" marks that no animation is pending.
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					// The reset comes before the copy; if setAnimation changes what
					// getSyncedAnimation returns, a synced name N is copied on one tick and the
					// next tick reads "undefined" and skips, until a new name is set.
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ZoddApostolEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof WyaldEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof ElCondeEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof SpiritEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof GolemEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof RossineEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			if (event.getEntity() instanceof IrvineEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
			// A new animated entity type needs another block of this same form, or its synced name
			// is never copied into animationprocedure.
			if (event.getEntity() instanceof IrvineApostolEntity animatable) {
				String syncedAnimation = animatable.getSyncedAnimation();
				if (!syncedAnimation.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = syncedAnimation;
				}
			}
		}
	}
}
