// Stand-in for Minecraft 1.19.2 (not the mod): trunk base height and two random parts.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public record ForkingTrunkPlacer(int f_70263_, int f_70264_, int f_70265_) {}
