// Stand-in for GeckoLib's GeoEntity.
package software.bernie.geckolib.animatable;

/**
 * Only registerControllers is required here, while GeckoLib's GeoEntity also requires
 * getAnimatableInstanceCache.
 */
public interface GeoEntity {
	void registerControllers(software.bernie.geckolib.core.animation.AnimatableManager.ControllerRegistrar controllers);
}
