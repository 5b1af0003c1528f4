/*
 * Defines a GeckoLib mob with no synced data and no animation controllers, so no animation plays
 * on it. getTexture returns the same fixed name the other five start with, and
 * ConsumedoneModEntities gives it attributes but never calls an init on it.
 */
package net.mcreator.consumedone.entity;

import net.mcreator.consumedone.init.ConsumedoneModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class OldConsumedEntity extends PathfinderMob implements GeoEntity {

	public OldConsumedEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ConsumedoneModEntities.OLD_CONSUMED.get(), world);
	}

	public OldConsumedEntity(EntityType<OldConsumedEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A constant, so every instance names the same texture.
	 */
	public String getTexture() {
		return "theconsumedone";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	/**
	 * Adds no controller; the class also lacks setAnimation, which is why the animation test
	 * leaves old_consumed out.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}
}
