// Stand-in for Minecraft 1.19.2 (not the mod): count below and above a noise level.
package net.minecraft.world.level.levelgen.placement;

public record NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double n, int b, int a) { return new NoiseThresholdCountPlacement(n, b, a); }
}
