// Stand-in for GeckoLib's GeoEntityRenderer: it draws nothing, but does a frame's model work. It finds the model's files,
// resets the bones from the geo file, runs the entity's controllers and then the model's setCustomAnimations.
package software.bernie.geckolib.renderer;

import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public class GeoEntityRenderer<T extends Entity & GeoEntity> {
	public final GeoModel<T> model;
	/** Each entity's controllers, set up on its first frame. */
	public final Map<Entity, AnimatableManager> managers = new java.util.WeakHashMap<>();

	public GeoEntityRenderer(net.minecraft.client.renderer.entity.EntityRendererProvider.Context context, GeoModel<T> model) {
		this.model = model;
	}

	/** Renders one frame and returns the texture, geo and animation files, each of which must exist. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public List<ResourceLocation> render(Entity entity) throws java.io.IOException {
		T animatable = (T) entity;
		List<ResourceLocation> files = List.of(model.getTextureResource(animatable), model.getModelResource(animatable), model.getAnimationResource(animatable));
		for (ResourceLocation file : files) {
			if (file.url() == null)
				throw new java.io.FileNotFoundException(file.toString());
		}
		model.getAnimationProcessor().loadBones(files.get(1));
		var state = new software.bernie.geckolib.core.animation.AnimationState<T>(new software.bernie.geckolib.model.data.EntityModelData(entity.xRot, entity.yRot));
		for (AnimationController controller : managers.computeIfAbsent(entity, e -> new AnimatableManager(animatable)).controllers)
			controller.process(state);
		model.setCustomAnimations(animatable, entity.hashCode(), state);
		return files;
	}
}
