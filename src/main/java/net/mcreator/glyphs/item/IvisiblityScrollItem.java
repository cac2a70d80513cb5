/*
 * Item that hands the clicking player to InvisScrollRightClickedProcedure on every m_7203_ call,
 * after the base Item handling.
 */
package net.mcreator.glyphs.item;

import net.mcreator.glyphs.procedures.InvisScrollRightClickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IvisiblityScrollItem extends Item {
	public IvisiblityScrollItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base Item result is taken first and returned untouched, so the procedure runs only
		// for its side effects on the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		InvisScrollRightClickedProcedure.execute(entity);
		return ar;
	}
}
