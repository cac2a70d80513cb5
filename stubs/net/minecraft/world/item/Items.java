// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): vanilla items.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42499_ = new BoneMealItem(new Item.Properties());
	public static final Item f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
