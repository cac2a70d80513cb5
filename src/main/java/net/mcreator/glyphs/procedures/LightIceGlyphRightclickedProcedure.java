/*
 * Fills air in front of the entity with glyphs:light_block. After a delay of 5 through
 * GlyphsMod.queueServerWork, it replaces part of those blocks with packed_ice; both steps run as
 * commands from the entity.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.GlyphsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightIceGlyphRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
			// The "positioned ^ ^ ^2" part moves the origin two blocks ahead. The fill from ^2 ^4
			// ^1 to ^-2 ^1 ^-1 is 5 wide, 4 high and 3 deep, so up to 60 blocks of air become
			// light_block.
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"execute at @s positioned ^ ^ ^2 run fill ^2 ^4 ^1 ^-2 ^1 ^-1 glyphs:light_block replace air");
		}
		// The delayed command checks the same guard again and reads the entity's position and
		// facing only when it runs. If the entity moved or turned, the 3 wide, 4 high, 1 deep ice
		// slab (^1 ^3 ^ to ^-1 ^ ^) may miss the light blocks. Only light_block is replaced, so
		// nothing else there changes.
		GlyphsMod.queueServerWork(5, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null) {
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
						"execute at @s positioned ^ ^ ^2 run fill ^1 ^3 ^ ^-1 ^ ^ packed_ice replace glyphs:light_block");
			}
		});
	}
}
