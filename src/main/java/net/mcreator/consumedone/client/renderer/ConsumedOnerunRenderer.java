/*
 * Draws ConsumedOnerunEntity through GeoEntityRenderer with a new ConsumedOnerunModel, which
 * supplies geometry, animation and texture locations; it is registered on the client only.
 */
package net.mcreator.consumedone.client.renderer;

import net.mcreator.consumedone.entity.ConsumedOnerunEntity;
import net.mcreator.consumedone.entity.model.ConsumedOnerunModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConsumedOnerunRenderer extends GeoEntityRenderer<ConsumedOnerunEntity> {
	public ConsumedOnerunRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConsumedOnerunModel());
	}
}
