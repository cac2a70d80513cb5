// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): fence gate block.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Properties p) {
		super(p);
	}
}
