// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
	}
}
