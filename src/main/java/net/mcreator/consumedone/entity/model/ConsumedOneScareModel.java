/*
 * Supplies GeckoLib model data for ConsumedOneScareEntity: fixed animation and geometry files, and
 * a texture chosen from each entity's getTexture() result. A Head bone tracks the entity's pitch
 * and yaw every frame.
 */
package net.mcreator.consumedone.entity.model;

import net.mcreator.consumedone.entity.ConsumedOneScareEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ConsumedOneScareModel extends GeoModel<ConsumedOneScareEntity> {
    @Override
    public ResourceLocation getAnimationResource(ConsumedOneScareEntity entity) {
        // All six entity models share this animation file and the geo file below, so editing
        // either one changes all of them.
        return new ResourceLocation ("consumedone", "animations/theconsumedone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConsumedOneScareEntity entity) {
        return new ResourceLocation ("consumedone", "geo/theconsumedone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConsumedOneScareEntity entity) {
        // Each entity can show a different texture because the location is rebuilt on every call
        // from getTexture(). The returned name must not include the .png extension, which is
        // appended here.
        return new ResourceLocation ("consumedone", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ConsumedOneScareEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("Head");

        // If the loaded geometry has no Head bone, the method leaves the model untouched.
        if (head != null) {
            // A multiplier of 0, chosen when m_91104_ on the m_91087_ instance is true, flattens
            // both rotations to zero.
            int pauseMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseMultiplier);
            // netHeadYaw is in degrees, so a yaw of 90 becomes 90 × 0.01745 ≈ 1.571 radians.
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseMultiplier);
        }
    }
}
