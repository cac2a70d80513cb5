/*
 * Applies MobEffects.f_19609_ and f_19607_ to a living entity and calls m_20254_(10) on any
 * non-null entity. For a Player it then calls m_41524_ with 500 for the items from m_21205_ and
 * m_21206_.
 */
package net.mcreator.glyphs.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisiblityFireGlyphRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both effects last 200 ticks, which is 10 seconds at 20 ticks per second. Amplifier 1 is
		// level II, and the two false flags are the ambient and particle flags.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 200, 1, false, false));
		entity.m_20254_(10);
		// A Player is always a LivingEntity, so inside these branches the ItemStack.f_41583_
		// fallback is never reached.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 500);
	}
}
