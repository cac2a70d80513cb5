// Stand-in for Minecraft 1.19.2 (not the mod): placed features per generation step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Minecraft, no carvers are kept, and each step is a plain list.
 */
public record BiomeGenerationSettings(List<List<Holder<PlacedFeature>>> m_47818_) {
	public static class Builder {
		final List<List<Holder<PlacedFeature>>> steps = new ArrayList<>();

		public Builder m_204201_(GenerationStep.Decoration s, Holder<PlacedFeature> f) {
			while (steps.size() <= s.ordinal())
				steps.add(new ArrayList<>());
			steps.get(s.ordinal()).add(f);
			return this;
		}

		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(steps.stream().map(List::copyOf).toList()); }
	}
}
