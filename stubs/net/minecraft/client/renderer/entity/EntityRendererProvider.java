// Stand-in for Minecraft's EntityRendererProvider.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	/**
	 * Gives a GeoEntityRenderer here, where Minecraft's gives EntityRenderer<T>.
	 */
	software.bernie.geckolib.renderer.GeoEntityRenderer<?> create(Context context);

	class Context {
	}
}
