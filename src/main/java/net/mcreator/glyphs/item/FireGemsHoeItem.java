/*
 * Declares a hoe on FireGemsSwordItem.TIER, passing -3 and 0f as its own numbers.
 */
package net.mcreator.glyphs.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FireGemsHoeItem extends HoeItem {
	public FireGemsHoeItem() {
		super(FireGemsSwordItem.TIER, -3, 0f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
