// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
	/**
	 * Keeps only names, where GeckoLib's stages also carry a loop type.
	 */
	private final java.util.List<String> stages = new java.util.ArrayList<>();

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		return this;
	}

	@Override
	public String toString() { return String.join(", ", stages); }
}
