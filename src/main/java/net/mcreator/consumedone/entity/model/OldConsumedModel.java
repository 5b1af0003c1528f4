/*
 * GeckoLib model for the old consumed entity. It gives the shared geometry and animation
 * resources, and a texture path built from each entity's own texture name. On every animation
 * frame it sets a bone's X and Y rotation from the entity's head pitch and yaw while the game is
 * running.
 */
package net.mcreator.consumedone.entity.model;

import net.mcreator.consumedone.entity.OldConsumedEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

/**
 * Uses the same theconsumedone geometry and animation files as the other models.
 */
public class OldConsumedModel extends GeoModel<OldConsumedEntity> {
	@Override
	public ResourceLocation getAnimationResource(OldConsumedEntity entity) {
		return new ResourceLocation("consumedone", "animations/theconsumedone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OldConsumedEntity entity) {
		return new ResourceLocation("consumedone", "geo/theconsumedone.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OldConsumedEntity entity) {
		// The texture name is placed into a fixed folder; a name "x" resolves to
		// consumedone:textures/entities/x.png.
		return new ResourceLocation("consumedone", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(OldConsumedEntity animatable, long instanceId, AnimationState animationState) {
		// If the geometry has no bone by this name, the lookup gives null and no rotation is
		// applied.
		CoreGeoBone head = this.getAnimationProcessor().getBone("");
		if (head != null) {
			// head stays still while the game is paused
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			// Pitch and yaw come in degrees from the per-frame entity data carried by the
			// animation state.
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees are turned into radians: a pitch of 90 gives about 1.5708; when paused, the
			// zero multiplier sets 0.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * unpausedMultiplier);
		}
	}
}
