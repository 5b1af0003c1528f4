/*
 * Draws ConsumedOneHalucinationEntity with GeckoLib: GeoEntityRenderer takes its geometry,
 * animation and texture locations from the ConsumedOneHalucinationModel built here, one model per
 * renderer.
 */
package net.mcreator.consumedone.client.renderer;

import net.mcreator.consumedone.entity.ConsumedOneHalucinationEntity;
import net.mcreator.consumedone.entity.model.ConsumedOneHalucinationModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConsumedOneHalucinationRenderer extends GeoEntityRenderer<ConsumedOneHalucinationEntity> {
	public ConsumedOneHalucinationRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConsumedOneHalucinationModel());
	}
}
