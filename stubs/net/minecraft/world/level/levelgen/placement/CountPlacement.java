// Stand-in for Minecraft 1.19.2 (not the mod): count per chunk.
package net.minecraft.world.level.levelgen.placement;

public record CountPlacement(int count) implements PlacementModifier {
	public static CountPlacement m_191628_(int n) { return new CountPlacement(n); }
}
