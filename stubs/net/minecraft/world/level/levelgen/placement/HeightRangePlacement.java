// Stand-in for Minecraft 1.19.2 (not the mod): uniform height range.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public record HeightRangePlacement(VerticalAnchor min, VerticalAnchor max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor a, VerticalAnchor b) { return new HeightRangePlacement(a, b); }
}
