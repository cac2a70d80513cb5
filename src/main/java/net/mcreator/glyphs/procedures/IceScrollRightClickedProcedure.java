/*
 * Fills air in front of the entity with ice through a command run as the entity. It then passes
 * both of a player's held items to m_41524_ with 100. Last, it calls the player's
 * m_150109_().m_36022_ with a predicate for ICE_SCROLL's item, a count of 1, and
 * f_36095_.m_39730_().
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class IceScrollRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.f_19853_.m_5776_()) && entity.m_20194_() != null) {
			// The wall is the 3×4×1 block of 12 cells two blocks ahead. Only its air cells become
			// ice.
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					("execute at @s positioned ^ ^ ^2 run fill ^1 ^3 ^ ^-1 ^ ^ ice replace air"));
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _l ? _l.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
		// The predicate compares items by identity only, so any ICE_SCROLL stack matches whatever
		// its count or data. The new ItemStack only supplies the item to compare against. Like the
		// m_41524_ calls, this step runs outside the server-only guard.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(GlyphsModItems.ICE_SCROLL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
