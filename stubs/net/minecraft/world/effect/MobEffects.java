// Stand-in for Minecraft's MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19597_ = new Named("slowness"), f_19604_ = new Named("nausea"), f_19610_ = new Named("blindness");

	private static class Named extends MobEffect {
		private final String name;

		Named(String name) {
			// Color is 0 for all three, while the real effects each have their own color.
			super(MobEffectCategory.HARMFUL, 0);
			this.name = name;
		}

		@Override
		public String toString() { return name; }
	}
}
