/*
 * Declares a fluid type built from FluidType.Properties.create() with nothing further set.
 */
package net.mcreator.glyphs.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class BoilingWaterFluidType extends FluidType {
	public BoilingWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
