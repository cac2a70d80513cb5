// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): fence block.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties p) {
		super(p);
	}
}
