// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): door block.
package net.minecraft.world.level.block;

public class DoorBlock extends Block {
	public DoorBlock(Properties p) {
		super(p);
	}
}
