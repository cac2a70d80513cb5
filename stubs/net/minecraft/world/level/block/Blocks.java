// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): vanilla blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

/**
 * These blocks set only a material and sometimes no collision, with strength left at zero, where
 * many of the game's blocks set more.
 */
public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50083_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50126_ = new Block(Properties.m_60939_(Material.f_76276_));
	public static final Block f_50746_ = new SaplingBlock(Properties.m_60939_(Material.f_76300_).m_60910_());
	public static final Block f_49999_ = new RotatedPillarBlock(Properties.m_60939_(Material.f_76320_));
}
