/*
 * Places boiling water as a block; the source fluid is passed as a supplier, so the block can be
 * built without calling get() on the fluid at construction time.
 */
package net.mcreator.glyphs.block;

import net.mcreator.glyphs.init.GlyphsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BoilingWaterBlock extends LiquidBlock {
	public BoilingWaterBlock() {
		super(() -> GlyphsModFluids.BOILING_WATER.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
