/*
 * Draws ConsumedOneScareEntity with GeckoLib, using a fresh ConsumedOneScareModel for file
 * locations and head rotation, which the model zeroes whenever m_91104_() is true.
 */
package net.mcreator.consumedone.client.renderer;

import net.mcreator.consumedone.entity.ConsumedOneScareEntity;
import net.mcreator.consumedone.entity.model.ConsumedOneScareModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConsumedOneScareRenderer extends GeoEntityRenderer<ConsumedOneScareEntity> {
	public ConsumedOneScareRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConsumedOneScareModel());
	}
}
