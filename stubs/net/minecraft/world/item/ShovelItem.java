// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float damage, float speed, Properties p) {
		super(tier, p);
	}
}
