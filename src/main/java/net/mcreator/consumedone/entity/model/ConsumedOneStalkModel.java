/*
 * Maps ConsumedOneStalkEntity to its GeckoLib resources in the consumedone namespace. On each
 * animation pass it rotates the Head bone to the entity's current head pitch and yaw. Only the
 * texture varies between entities, through getTexture().
 */
package net.mcreator.consumedone.entity.model;

import net.mcreator.consumedone.entity.ConsumedOneStalkEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ConsumedOneStalkModel extends GeoModel<ConsumedOneStalkEntity> {
    @Override
    public ResourceLocation getAnimationResource(ConsumedOneStalkEntity entity) {
        return new ResourceLocation ("consumedone", "animations/theconsumedone.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(ConsumedOneStalkEntity entity) {
        return new ResourceLocation ("consumedone", "geo/theconsumedone.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(ConsumedOneStalkEntity entity) {
        // The path is rebuilt on every call, so whatever getTexture() returns at that moment
        // decides the texture.
        return new ResourceLocation ("consumedone", "textures/entities/" + entity.getTexture() + ".png");
    }

    @Override
    public void setCustomAnimations(ConsumedOneStalkEntity animatable, long instanceId, AnimationState animationState) {
        CoreGeoBone head = getAnimationProcessor().getBone("Head");

        // If the geometry has no Head bone, no head rotation is applied.
        if (head != null) {
            // The multiplier is 0 when m_91104_ on the m_91087_ instance returns true and 1
            // otherwise; in the first case the product zeroes both rotations.
            int pauseMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
            EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
            // The degrees are converted to radians, so a pitch of -45 becomes about -0.785.
            head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F) * pauseMultiplier);
            head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F) * pauseMultiplier);
        }
    }
}
