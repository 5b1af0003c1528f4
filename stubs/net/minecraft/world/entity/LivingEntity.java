// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final List<MobEffectInstance> effects = new ArrayList<>();

	protected LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
		if (type != null && type.attributes == null)
			throw new IllegalStateException("No attributes for " + type.name);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		System.out.println(this + " gets " + effect);
		// Always appends, even a repeat, while the real method merges a repeat with the effect
		// already there.
		return effects.add(effect);
	}
}
