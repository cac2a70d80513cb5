/*
 * Declares a pickaxe on the shared FireGemsSwordItem.TIER, with 1 and -2.8f as its own numbers.
 */
package net.mcreator.glyphs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FireGemsPickaxeItem extends PickaxeItem {
	public FireGemsPickaxeItem() {
		super(FireGemsSwordItem.TIER, 1, -2.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
