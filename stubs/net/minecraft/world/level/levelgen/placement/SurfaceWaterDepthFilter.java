// Stand-in for Minecraft 1.19.2 (not the mod): maximum water depth.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int maxWaterDepth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int d) { return new SurfaceWaterDepthFilter(d); }
}
