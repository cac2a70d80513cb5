// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): rotated pillar block.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Properties p) {
		super(p);
	}
}
