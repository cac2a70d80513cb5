// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): leaves block.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties p) {
		super(p);
	}
}
