// Stand-in for Minecraft.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();

	public static <T> ResourceKey<T> create(ResourceKey<T> registry, Identifier id) {
		// Holds no registry or location, unlike the game's keys.
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + id, key -> new ResourceKey<>());
	}
}
