// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a fluid's state, the values of its properties.
package net.minecraft.world.level.material;

import java.util.Map;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	final Map<Property<?>, Comparable<?>> values;

	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values) {
		this.values = values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
