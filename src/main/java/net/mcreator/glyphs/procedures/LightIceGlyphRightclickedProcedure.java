package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.GlyphsMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Builds a light-block wall two blocks ahead, then 5 ticks later turns part of it into packed ice.
 */
public class LightIceGlyphRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// Relative to a point 2 blocks ahead, the box runs from 2 left to 2 right, 1 to 4
				// up, and 1 behind to 1 ahead. Only air is filled.
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
						"execute at @s positioned ^ ^ ^2 run fill ^2 ^4 ^1 ^-2 ^1 ^-1 glyphs:light_block replace air");
			}
		}
		// This fill is worked out again from where the entity stands and faces when it runs, so
		// turning within 5 ticks moves it off the wall. Its box is 3 wide and 0 to 3 up, so only
		// rows 1 to 3 overlap the light blocks. Only light blocks are replaced.
		GlyphsMod.queueServerWork(5, () -> {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.f_19853_ instanceof ServerLevel _level ? _level : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							"execute at @s positioned ^ ^ ^2 run fill ^1 ^3 ^ ^-1 ^ ^ packed_ice replace glyphs:light_block");
				}
			}
		});
	}
}
