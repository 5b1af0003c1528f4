// Stand-in for GeckoLib's AnimationProcessor.
package software.bernie.geckolib.core.animation;

import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor {
	private final Map<String, CoreGeoBone> bones = new HashMap<>();

	public CoreGeoBone getBone(String name) { return bones.get(name); }

	/**
	 * GeckoLib's processor has no such method; here the bones are rebuilt, all unrotated, from the
	 * file's first geometry.
	 */
	public void loadBones(net.minecraft.resources.ResourceLocation geo) throws java.io.IOException {
		bones.clear();
		try (InputStreamReader reader = new InputStreamReader(geo.url().openStream(), "UTF-8")) {
			for (JsonElement bone : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				bones.put(bone.getAsJsonObject().get("name").getAsString(), new CoreGeoBone());
		}
	}
}
