// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
	private final software.bernie.geckolib.model.data.EntityModelData modelData;
	AnimationController<T> controller;

	public AnimationState(software.bernie.geckolib.model.data.EntityModelData modelData) {
		this.modelData = modelData;
	}

	/**
	 * Knows one String ticket, where GeckoLib keeps a map of DataTickets.
	 */
	public Object getData(String ticket) {
		return software.bernie.geckolib.constant.DataTickets.ENTITY_MODEL_DATA.equals(ticket) ? modelData : null;
	}

	public AnimationController<T> getController() { return controller; }

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
