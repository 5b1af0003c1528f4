/*
 * Provides the GeckoLib animation, geometry and texture locations for ConsumedOnerunEntity. During
 * each custom-animation pass it aims the Head bone along the entity's look direction. The texture
 * file name comes from the entity's getTexture().
 */
package net.mcreator.consumedone.entity.model;

import net.mcreator.consumedone.entity.ConsumedOnerunEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ConsumedOnerunModel extends GeoModel<ConsumedOnerunEntity> {
    @Override
    public ResourceLocation getAnimationResource(ConsumedOnerunEntity entity) {
        return new ResourceLocation ("consumedone", "animations/theconsumedone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConsumedOnerunEntity entity) {
        return new ResourceLocation ("consumedone", "geo/theconsumedone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConsumedOnerunEntity entity) {
        // The result is consumedone:textures/entities/ followed by getTexture() and .png, so the
        // name should carry no extension of its own.
        return new ResourceLocation ("consumedone", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ConsumedOnerunEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("Head");

        // This is skipped when the geometry defines no bone named Head.
        if (head != null) {
            // Scaling by this 0 or 1 factor keeps the head level whenever m_91104_ on the m_91087_
            // instance is true.
            int pauseMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // PI/180 ≈ 0.01745 converts degrees to radians, so a pitch of 10 becomes about 0.175.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseMultiplier);
        }
    }
}
