/*
 * Draws ConsumedOnerunNightBoostEntity through GeoEntityRenderer. The
 * ConsumedOnerunNightBoostModel built here supplies its geometry, animation and texture locations,
 * and ConsumedoneModEntityRenderers binds the renderer to its type.
 */
package net.mcreator.consumedone.client.renderer;

import net.mcreator.consumedone.entity.ConsumedOnerunNightBoostEntity;
import net.mcreator.consumedone.entity.model.ConsumedOnerunNightBoostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConsumedOnerunNightBoostRenderer extends GeoEntityRenderer<ConsumedOnerunNightBoostEntity> {
	public ConsumedOnerunNightBoostRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConsumedOnerunNightBoostModel());
	}
}
