// Stand-in for Minecraft 1.19.2 (not the mod): mob spawns of a biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

public record MobSpawnSettings(List<Object> spawners) {
	public static class Builder {
		final List<Object> spawners = new ArrayList<>();

		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(List.copyOf(spawners)); }
	}
}
