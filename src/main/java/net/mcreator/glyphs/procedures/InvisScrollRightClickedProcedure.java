/*
 * Gives a living entity a MobEffectInstance of MobEffects.f_19609_ built with 200, 1 and two false
 * flags. It passes a player's two held items to m_41524_ with 500, then calls m_36022_ on the
 * inventory with a predicate for IVISIBLITY_SCROLL's item and a count of 1.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InvisScrollRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing in this method checks m_5776_, so each step runs on whichever side calls
		// execute.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_(), 500);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_(), 500);
		// The m_41524_ calls come first, so they see the items held before this inventory call.
		// The predicate matches on item identity alone.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GlyphsModItems.IVISIBLITY_SCROLL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
