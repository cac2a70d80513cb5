// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a named property of a state.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public final String name;

	protected Property(String name) {
		this.name = name;
	}
}
