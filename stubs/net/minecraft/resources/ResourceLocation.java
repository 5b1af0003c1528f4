// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.resources;

import java.net.URL;

/**
 * Takes any namespace and path, while the real class throws on invalid characters.
 */
public record ResourceLocation(String namespace, String path) {
	public URL url() { return ResourceLocation.class.getResource("/assets/" + namespace + "/" + path); }

	@Override
	public String toString() { return namespace + ":" + path; }
}
