// Stand-in for Minecraft 1.19.2 (not the mod): the mod overrides place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {}
