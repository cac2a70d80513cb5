// Stand-in for Minecraft 1.19.2 (not the mod): the mod overrides place.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	public final float f_226029_;

	public LeaveVineDecorator(float p) { f_226029_ = p; }
}
