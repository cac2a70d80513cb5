/*
 * Casts a fire wall from a key press. When the entity is not sneaking and holds the magic glyph
 * item in its main hand, the server runs a fill command from the entity's position and facing,
 * then the main-hand swing is played.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FireGOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against the empty stack, whose item is never the glyph,
		// so nothing happens for it.
		if (!entity.m_6144_() && (entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == GlyphsModItems.GLYPH_MAGIC.get()) {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
						entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity), "execute at @s run fill ^ ^-1 ^1 ^ ^5 ^10 fire replace air");
			if (entity instanceof LivingEntity _entity) {
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		}
	}
}
