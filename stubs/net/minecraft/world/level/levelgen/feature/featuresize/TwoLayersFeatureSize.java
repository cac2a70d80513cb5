// Stand-in for Minecraft 1.19.2 (not the mod): tree size limits.
package net.minecraft.world.level.levelgen.feature.featuresize;

public record TwoLayersFeatureSize(int f_68337_, int f_68338_, int f_68339_) {}
