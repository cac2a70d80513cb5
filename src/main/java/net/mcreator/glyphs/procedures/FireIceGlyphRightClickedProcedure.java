/*
 * Builds an ice wall ahead of the right-clicking entity with the same fill shape as the fire
 * glyph, then sets a 100-tick cooldown on the main-hand and off-hand items of a player.
 */
package net.mcreator.glyphs.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FireIceGlyphRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client or when there is no server; only air cells take ice, so where the
		// wall meets terrain the solid blocks are kept.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "execute at @s run fill ^ ^-1 ^1 ^ ^5 ^10 ice replace air");
		// Both hands get the cooldown, so the glyph is locked whichever hand holds it; 100 ticks
		// is five seconds at 20 ticks a second.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
	}
}
