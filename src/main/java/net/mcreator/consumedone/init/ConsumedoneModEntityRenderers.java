/*
 * Binds each of the six entity types to its renderer class when the client builds entity
 * renderers. The registry objects are already filled when this event fires, so calling get() on
 * them resolves.
 */
package net.mcreator.consumedone.init;

import net.mcreator.consumedone.client.renderer.ConsumedOneHalucinationRenderer;
import net.mcreator.consumedone.client.renderer.ConsumedOneScareRenderer;
import net.mcreator.consumedone.client.renderer.ConsumedOneStalkRenderer;
import net.mcreator.consumedone.client.renderer.ConsumedOnerunNightBoostRenderer;
import net.mcreator.consumedone.client.renderer.ConsumedOnerunRenderer;
import net.mcreator.consumedone.client.renderer.OldConsumedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps these renderer classes from being loaded on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ConsumedoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references let the game build each renderer itself, passing in the
		// context it supplies at that time.
		event.registerEntityRenderer(ConsumedoneModEntities.CONSUMED_ONERUN.get(), ConsumedOnerunRenderer::new);
		event.registerEntityRenderer(ConsumedoneModEntities.CONSUMED_ONE_STALK.get(), ConsumedOneStalkRenderer::new);
		event.registerEntityRenderer(ConsumedoneModEntities.CONSUMED_ONE_HALUCINATION.get(), ConsumedOneHalucinationRenderer::new);
		event.registerEntityRenderer(ConsumedoneModEntities.CONSUMED_ONE_SCARE.get(), ConsumedOneScareRenderer::new);
		event.registerEntityRenderer(ConsumedoneModEntities.CONSUMED_ONERUN_NIGHT_BOOST.get(), ConsumedOnerunNightBoostRenderer::new);
		event.registerEntityRenderer(ConsumedoneModEntities.OLD_CONSUMED.get(), OldConsumedRenderer::new);
	}
}
