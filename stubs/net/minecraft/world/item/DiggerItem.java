// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a digging tool.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Properties p) {
		super(tier, p);
	}
}
