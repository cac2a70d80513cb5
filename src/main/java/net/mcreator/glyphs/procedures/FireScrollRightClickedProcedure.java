/*
 * Casts the same forward fire wall as the fire glyph, puts both held items of a player on a
 * 100-tick cooldown, and then takes one fire scroll from the player's inventory.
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

public class FireScrollRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fill needs a level that is not client side and a server, but the cooldown and scroll
		// removal below run regardless.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
					entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "execute at @s run fill ^ ^-1 ^1 ^ ^5 ^10 fire replace air");
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
		// Consume one fire scroll
		if (entity instanceof Player _player) {
			// Matching compares only the item, so any fire scroll stack counts whatever its tag
			// data. At most 1 is removed, and the inventory menu's crafting slots are searched
			// too. If none is found, nothing is taken, yet the wall was still cast.
			ItemStack _stktoremove = new ItemStack(GlyphsModItems.FIRE_SCROLL.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
