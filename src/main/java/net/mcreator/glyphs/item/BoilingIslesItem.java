/*
 * Declares an item that places a BoilingIslesPortalBlock when used on a block and takes 1 damage
 * for each placement. Use fails, with nothing placed and no damage taken, when the player check
 * fails or when the m_46859_ test on the target position is false.
 */
package net.mcreator.glyphs.item;

import net.mcreator.glyphs.block.BoilingIslesPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BoilingIslesItem extends Item {
	public BoilingIslesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41503_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player player = context.m_43723_();
		// The target position is the context's m_8083_ offset through m_121945_ by m_43719_, and
		// the same m_43719_ value is passed to the player check below.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		if (!player.m_36204_(pos, context.m_43719_(), itemstack))
			return InteractionResult.FAIL;
		// The portal is placed and damage is applied only when m_46859_ holds at the target;
		// otherwise the call returns FAIL.
		if (world.m_46859_(pos)) {
			BoilingIslesPortalBlock.portalSpawn(world, pos);
			itemstack.m_41622_(1, player, c -> c.m_21190_(context.m_43724_()));
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.FAIL;
	}
}
