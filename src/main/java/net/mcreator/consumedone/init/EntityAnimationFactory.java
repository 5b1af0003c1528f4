/*
 * Hands animation requests from a synced value to a plain field on five entity types. On every
 * living-entity tick the handler reads getSyncedAnimation(). Any value other than "undefined" is
 * copied into animationprocedure, and the synced value is reset to "undefined", so each request is
 * picked up once. The entity classes must keep "undefined" as their idle marker for this handoff
 * to work.
 */
package net.mcreator.consumedone.init;

import net.mcreator.consumedone.entity.ConsumedOneHalucinationEntity;
import net.mcreator.consumedone.entity.ConsumedOneScareEntity;
import net.mcreator.consumedone.entity.ConsumedOneStalkEntity;
import net.mcreator.consumedone.entity.ConsumedOnerunEntity;
import net.mcreator.consumedone.entity.ConsumedOnerunNightBoostEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Without a bus argument the subscriber sits on the Forge event bus, where LivingTickEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // This guard stops a null event or entity from reaching the five type checks below.
        if (event == null || event.getEntity() == null)
            return;
        if (event.getEntity() instanceof ConsumedOnerunEntity onerun) {
            String animation = onerun.getSyncedAnimation();
            // The reset comes before the assignment, so the next tick reads "undefined" and leaves
            // animationprocedure alone. A new value is therefore copied on the tick it appears and
            // ignored until another non-"undefined" value is synced.
            if (!animation.equals("undefined")) {
                onerun.setAnimation("undefined");
                onerun.animationprocedure = animation;
            }
        }
        // Each entity type has its own independent check that repeats the same copy-and-reset
        // steps.
        if (event.getEntity() instanceof ConsumedOneStalkEntity stalk) {
            String animation = stalk.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                stalk.setAnimation("undefined");
                stalk.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ConsumedOneHalucinationEntity halucination) {
            String animation = halucination.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                halucination.setAnimation("undefined");
                halucination.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ConsumedOneScareEntity scare) {
            String animation = scare.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                scare.setAnimation("undefined");
                scare.animationprocedure = animation;
            }
        }
        if (event.getEntity() instanceof ConsumedOnerunNightBoostEntity nightBoost) {
            String animation = nightBoost.getSyncedAnimation();
            if (!animation.equals("undefined")) {
                nightBoost.setAnimation("undefined");
                nightBoost.animationprocedure = animation;
            }
        }
    }
}
