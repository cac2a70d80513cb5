// Stand-in for Minecraft 1.19.2 (not the mod): a step of a placed feature.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {}
