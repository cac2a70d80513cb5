// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): slab block.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties p) {
		super(p);
	}
}
