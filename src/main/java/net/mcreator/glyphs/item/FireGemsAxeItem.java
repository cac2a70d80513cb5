/*
 * Declares an axe on the shared FireGemsSwordItem.TIER; only the numbers 5f and -3f set it apart
 * from the other fire-gem tools.
 */
package net.mcreator.glyphs.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FireGemsAxeItem extends AxeItem {
	public FireGemsAxeItem() {
		super(FireGemsSwordItem.TIER, 5f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
