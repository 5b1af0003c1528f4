/*
 * Declares a harmful MobEffect with color value -16777216 and no overridden methods.
 */
package net.mcreator.consumedone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HarashedMobEffect extends MobEffect {
	public HarashedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
