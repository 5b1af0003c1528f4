/*
 * Declares a beneficial MobEffect with color value -16777216 and no overridden methods.
 */
package net.mcreator.consumedone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class JupMobEffect extends MobEffect {
	public JupMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
