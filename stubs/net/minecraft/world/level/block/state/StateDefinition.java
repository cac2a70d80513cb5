// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): the properties a block or fluid has in its states.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	public static class Builder<O, S> {
		public final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
		}

		public Builder<O, S> m_61104_(Property<?>... properties) {
			Collections.addAll(this.properties, properties);
			return this;
		}
	}
}
