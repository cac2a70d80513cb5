// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a hoe.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
	}
}
