/*
 * Runs a fill command from the entity's position that places glyphs:light_block only where there
 * is air. For a Player it then calls m_41524_ with 100 for the items from m_21205_ and m_21206_.
 */
package net.mcreator.glyphs.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LightFireGlyphRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The command runs only when m_5776_ on the entity's level is false and m_20194_ is
		// non-null. The calls with 100 still happen when it does not run.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The source carries permission level 4 and the entity, so @s is the caller. In
			// facing-relative coordinates, ^ ^-1 ^1 to ^ ^5 ^10 is 1 wide, 7 high and 10 deep, so
			// up to 70 blocks are filled.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"execute at @s run fill ^ ^-1 ^1 ^ ^5 ^10 glyphs:light_block replace air");
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 100);
	}
}
