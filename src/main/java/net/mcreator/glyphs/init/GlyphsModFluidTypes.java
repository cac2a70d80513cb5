/*
 * Registers the single FluidType for boiling water. Forge keeps fluid types in their own registry,
 * addressed here by key and kept apart from the source and flowing Fluid entries in
 * GlyphsModFluids that share the boiling_water path.
 */
package net.mcreator.glyphs.init;

import net.mcreator.glyphs.fluid.types.BoilingWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GlyphsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"glyphs");
	public static final RegistryObject<FluidType> BOILING_WATER_TYPE = REGISTRY.register("boiling_water",
			() -> new BoilingWaterFluidType());
}
