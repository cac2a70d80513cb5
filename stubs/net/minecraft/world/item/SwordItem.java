// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a sword.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed are ignored here, unlike the game's sword, which turns them into attack
	 * modifiers.
	 */
	public SwordItem(Tier tier, int damage, float speed, Properties p) {
		super(tier, p);
	}

	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21190_(InteractionHand.MAIN_HAND));
		return true;
	}
}
