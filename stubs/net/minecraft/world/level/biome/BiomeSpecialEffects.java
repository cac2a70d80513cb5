// Stand-in for Minecraft 1.19.2 (not the mod): biome colours.
package net.minecraft.world.level.biome;

import java.util.Optional;

public record BiomeSpecialEffects(int m_47967_, int m_47972_, int m_47975_, int m_47978_, Optional<Integer> m_47981_, Optional<Integer> m_47984_) {
	public static class Builder {
		int fog, water, waterFog, sky;
		Integer foliage, grass;

		public Builder m_48019_(int v) { fog = v; return this; }
		public Builder m_48034_(int v) { water = v; return this; }
		public Builder m_48037_(int v) { waterFog = v; return this; }
		public Builder m_48040_(int v) { sky = v; return this; }
		public Builder m_48043_(int v) { foliage = v; return this; }
		public Builder m_48045_(int v) { grass = v; return this; }
		/**
		 * An unset fog, water, water fog or sky colour gives 0 here, where the game's builder
		 * throws.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(fog, water, waterFog, sky, Optional.ofNullable(foliage), Optional.ofNullable(grass)); }
	}
}
