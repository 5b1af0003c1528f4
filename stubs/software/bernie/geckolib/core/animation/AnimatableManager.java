// Stand-in for GeckoLib's AnimatableManager.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatableManager {
	/**
	 * A list keeps duplicate controllers, where GeckoLib maps them by name.
	 */
	public final List<AnimationController<?>> controllers = new ArrayList<>();

	public AnimatableManager(software.bernie.geckolib.animatable.GeoEntity animatable) {
		animatable.registerControllers(new ControllerRegistrar(controllers));
	}

	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?> controller) {
			controllers.add(controller);
			return this;
		}
	}
}
