// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): an axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float damage, float speed, Properties p) {
		super(tier, p);
	}
}
