/*
 * Draws ConsumedOneStalkEntity with GeckoLib, taking its geometry, animation and texture locations
 * from the ConsumedOneStalkModel created for this renderer.
 */
package net.mcreator.consumedone.client.renderer;

import net.mcreator.consumedone.entity.ConsumedOneStalkEntity;
import net.mcreator.consumedone.entity.model.ConsumedOneStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ConsumedOneStalkRenderer extends GeoEntityRenderer<ConsumedOneStalkEntity> {
	public ConsumedOneStalkRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ConsumedOneStalkModel());
	}
}
