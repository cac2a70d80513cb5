// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a living entity: hands, effects, swing.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	final ItemStack[] hands = { ItemStack.f_41583_, ItemStack.f_41583_ };
	public final Map<MobEffect, MobEffectInstance> f_20945_ = new HashMap<>();
	public boolean f_20911_;
	public InteractionHand f_20912_;

	public LivingEntity(Level level) {
		super(level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	public ItemStack m_21206_() {
		return m_21120_(InteractionHand.OFF_HAND);
	}

	/**
	 * Replaces any existing instance and always returns true, where Minecraft merges with the
	 * current effect and can return false.
	 */
	public boolean m_7292_(MobEffectInstance e) {
		f_20945_.put(e.m_19544_(), e);
		return true;
	}

	public boolean m_21023_(MobEffect e) {
		return f_20945_.containsKey(e);
	}

	public MobEffectInstance m_21124_(MobEffect e) {
		return f_20945_.get(e);
	}

	public void m_21011_(InteractionHand hand, boolean update) {
		f_20911_ = true;
		f_20912_ = hand;
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_8119_() {
		super.m_8119_();
		f_20945_.values().removeIf(e -> --e.duration <= 0);
	}
}
