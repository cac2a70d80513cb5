// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): an item for a two-high block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Properties p) {
		super(block, p);
	}
}
