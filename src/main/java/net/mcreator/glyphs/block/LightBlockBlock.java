/*
 * Declares a block whose m_60953_ function returns 15 for every state; it also adds m_60910_ and
 * m_60955_ to its own material and sound.
 */
package net.mcreator.glyphs.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LightBlockBlock extends Block {
	public LightBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60953_(s -> 15).m_60910_().m_60955_());
	}
}
