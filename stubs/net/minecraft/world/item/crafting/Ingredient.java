// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a recipe ingredient.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class Ingredient implements Predicate<ItemStack> {
	public final List<Item> items;

	Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43929_(ItemLike... items) {
		return new Ingredient(Stream.of(items).map(ItemLike::m_5456_).toList());
	}

	/**
	 * A null stack throws here, unlike the game's ingredient, which gives false.
	 */
	public boolean test(ItemStack s) {
		return items.contains(s.m_41720_());
	}
}
