// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a registry keyed by namespace:path.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	static final Map<ResourceKey<?>, IForgeRegistry<?>> ALL = new HashMap<>();
	public static String activeNamespace = "minecraft";
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	IForgeRegistry(String name) {
		key = ResourceKey.m_135788_(new ResourceLocation(name));
		ALL.put(key, this);
	}

	public void register(String name, V value) {
		register(new ResourceLocation(activeNamespace, name), value);
	}

	public void register(ResourceLocation id, V value) {
		entries.put(id, value);
	}

	/**
	 * A missing id gives null here, unlike Forge, whose defaulted registries give their default
	 * entry.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}
}
