/*
 * Declares a block that has properties but no sound, and is never drawn.
 */
package net.mcreator.glyphs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class InvisibleBlockBlock extends Block {
	public InvisibleBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1f).m_60955_());
	}

	/**
	 * Returning RenderShape.INVISIBLE for every state keeps the block from rendering, whatever its
	 * properties are.
	 */
	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.INVISIBLE;
	}
}
