// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a fluid.
package net.minecraft.world.level.material;

import java.util.List;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;

public abstract class Fluid {
	public final List<Property<?>> properties;

	/**
	 * Only the property list is kept. No state definition or default state is built, unlike
	 * Minecraft.
	 */
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>(this);
		m_7180_(builder);
		properties = builder.properties;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public BlockState m_5804_() {
		return Blocks.f_50016_.m_49966_();
	}
}
