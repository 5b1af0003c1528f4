/*
 * Gives GeckoLib the animation, geometry and texture locations for ConsumedOneHalucinationEntity.
 * It also turns the Head bone each frame to follow the entity's look angles. The animation and
 * geometry paths are fixed, while the texture is picked per entity from getTexture().
 */
package net.mcreator.consumedone.entity.model;

import net.mcreator.consumedone.entity.ConsumedOneHalucinationEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ConsumedOneHalucinationModel extends GeoModel<ConsumedOneHalucinationEntity> {
    @Override
    public ResourceLocation getAnimationResource(ConsumedOneHalucinationEntity entity) {
        return new ResourceLocation ("consumedone", "animations/theconsumedone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConsumedOneHalucinationEntity entity) {
        return new ResourceLocation ("consumedone", "geo/theconsumedone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConsumedOneHalucinationEntity entity) {
        // getTexture() is placed unchanged between the folder and the .png suffix, so it must
        // return a bare name; a null value would give textures/entities/null.png.
        return new ResourceLocation ("consumedone", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ConsumedOneHalucinationEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("Head");

        // If the geometry has no bone named Head, the head turn is skipped.
        if (head != null) {
            // When m_91104_ on the m_91087_ instance is true, the multiplier is 0 and both
            // rotations are forced to zero.
            int pauseMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // Angles arrive in degrees, and multiplying by PI/180 gives radians, so a pitch of 30
            // becomes about 0.524.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseMultiplier);
        }
    }
}
