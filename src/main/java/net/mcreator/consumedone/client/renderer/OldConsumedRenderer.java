/*
 * Draws OldConsumedEntity through GeoEntityRenderer with a new OldConsumedModel; the test expects
 * its head bone to stay unturned, unlike the other five.
 */
package net.mcreator.consumedone.client.renderer;

import net.mcreator.consumedone.entity.OldConsumedEntity;
import net.mcreator.consumedone.entity.model.OldConsumedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OldConsumedRenderer extends GeoEntityRenderer<OldConsumedEntity> {
	public OldConsumedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OldConsumedModel());
	}
}
