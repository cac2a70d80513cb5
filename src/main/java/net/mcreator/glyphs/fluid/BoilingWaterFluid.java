package net.mcreator.glyphs.fluid;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.mcreator.glyphs.init.GlyphsModFluidTypes;
import net.mcreator.glyphs.init.GlyphsModFluids;
import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoilingWaterFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GlyphsModFluidTypes.BOILING_WATER_TYPE.get(), () -> GlyphsModFluids.BOILING_WATER.get(),
			() -> GlyphsModFluids.FLOWING_BOILING_WATER.get()).explosionResistance(100f).bucket(() -> GlyphsModItems.BOILING_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) GlyphsModBlocks.BOILING_WATER.get());

	private BoilingWaterFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BoilingWaterFluid {
	}

	public static class Flowing extends BoilingWaterFluid {
	}
}
