// Stand-in for Minecraft 1.19.2 (not the mod): climate parameters, quantized by 10000.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Parameter m_186820_(float v) { return m_186822_(v, v); }
		/**
		 * A min above max is kept here, where the game throws.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter((long) (min * 10000f), (long) (max * 10000f)); }
	}

	public record ParameterPoint(Parameter f_186863_, Parameter f_186864_, Parameter f_186865_, Parameter f_186866_, Parameter f_186867_, Parameter f_186868_, long f_186869_) {}
}
