// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public record IForgeRegistry<T>(String name, Map<String, T> entries) {
	IForgeRegistry(String name) {
		this(name, new LinkedHashMap<>());
	}
}
