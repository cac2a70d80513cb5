package net.mcreator.glyphs.item;

import net.mcreator.glyphs.init.GlyphsModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * Declares a bucket item that takes the BOILING_WATER registry object itself as its fluid;
 * BoilingWaterFluid.PROPERTIES links back to this item as the bucket.
 */
public class BoilingWaterItem extends BucketItem {
	public BoilingWaterItem() {
		super(GlyphsModFluids.BOILING_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(CreativeModeTab.f_40753_));
	}
}
