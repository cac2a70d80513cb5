// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a random source over java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	float m_188501_();

	static RandomSource m_216335_(long seed) {
		return new Impl(new Random(seed));
	}

	static RandomSource m_216327_() {
		return new Impl(new Random());
	}

	record Impl(Random r) implements RandomSource {
		public int m_188503_(int bound) {
			return r.nextInt(bound);
		}

		public float m_188501_() {
			return r.nextFloat();
		}
	}
}
