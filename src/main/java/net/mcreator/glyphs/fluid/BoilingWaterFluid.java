/*
 * Defines the source and flowing forms of one fluid, both sharing a single static PROPERTIES
 * object that links the fluid type, both fluids, the bucket item and the liquid block. Each link
 * is a supplier, so registry objects are looked up only when the properties are used. The two
 * forms differ in how they report m_7430_ and m_7444_.
 */
package net.mcreator.glyphs.fluid;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.mcreator.glyphs.init.GlyphsModFluidTypes;
import net.mcreator.glyphs.init.GlyphsModFluids;
import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class BoilingWaterFluid extends ForgeFlowingFluid {
	/**
	 * The block supplier casts GlyphsModBlocks.BOILING_WATER to LiquidBlock, so that entry must be
	 * a LiquidBlock or the cast throws when the supplier runs; explosionResistance is set to 100.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GlyphsModFluidTypes.BOILING_WATER_TYPE.get(), () -> GlyphsModFluids.BOILING_WATER.get(),
			() -> GlyphsModFluids.FLOWING_BOILING_WATER.get()).explosionResistance(100f).bucket(() -> GlyphsModItems.BOILING_WATER_BUCKET.get())
			.block(() -> (LiquidBlock) GlyphsModBlocks.BOILING_WATER.get());

	/**
	 * The constructor is private, so only the nested Source and Flowing classes can extend this
	 * class.
	 */
	private BoilingWaterFluid() {
		super(PROPERTIES);
	}

	/**
	 * The source form reports a fixed 8 from m_7430_ and true from m_7444_, whatever the state.
	 */
	public static class Source extends BoilingWaterFluid {
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends BoilingWaterFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// Flowing states must carry f_75948_ as a state property, because m_7430_ below reads
			// it; without it, m_61143_ would have no property to return.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
