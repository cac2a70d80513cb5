// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): wood button block.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Properties p) {
		super(p);
	}
}
