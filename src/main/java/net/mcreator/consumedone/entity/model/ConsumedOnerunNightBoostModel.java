/*
 * Resolves GeckoLib resources for ConsumedOnerunNightBoostEntity and turns its Head bone toward
 * where the entity is looking. The animation and geometry paths never change. The texture path is
 * built from each entity's getTexture().
 */
package net.mcreator.consumedone.entity.model;

import net.mcreator.consumedone.entity.ConsumedOnerunNightBoostEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ConsumedOnerunNightBoostModel extends GeoModel<ConsumedOnerunNightBoostEntity> {
    @Override
    public ResourceLocation getAnimationResource(ConsumedOnerunNightBoostEntity entity) {
        return new ResourceLocation ("consumedone", "animations/theconsumedone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConsumedOnerunNightBoostEntity entity) {
        return new ResourceLocation ("consumedone", "geo/theconsumedone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConsumedOnerunNightBoostEntity entity) {
        // A null from getTexture() would not fail here. It would point at
        // textures/entities/null.png, because Java string concatenation prints null.
        return new ResourceLocation ("consumedone", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ConsumedOnerunNightBoostEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("Head");

        // The head turn is applied only when the geometry has a bone named Head.
        if (head != null) {
            // When the m_91104_ check on the m_91087_ instance is true, this is 0 and both head
            // rotations collapse to zero; otherwise the angles pass through unscaled.
            int pauseMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseMultiplier);
            // A yaw of -60 degrees becomes -60 × 0.01745 ≈ -1.047 radians.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseMultiplier);
        }
    }
}
