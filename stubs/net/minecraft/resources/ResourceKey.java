// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): an interned registry key.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new HashMap<>();
	final ResourceLocation registry, location;

	ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	static synchronized <T> ResourceKey<T> create(ResourceLocation r, ResourceLocation l) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(r + "/" + l, k -> new ResourceKey<>(r, l));
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation l) {
		return create(registry.location, l);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) {
		return create(new ResourceLocation("root"), l);
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	public String toString() {
		return "ResourceKey[" + registry + " / " + location + "]";
	}
}
