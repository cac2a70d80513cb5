// Stand-in for Minecraft 1.19.2 (not the mod): one in chance.
package net.minecraft.world.level.levelgen.placement;

public record RarityFilter(int chance) implements PlacementModifier {
	public static RarityFilter m_191900_(int c) { return new RarityFilter(c); }
}
