package net.mcreator.glyphs.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;

public class BloodHouseAdditionalGenerationConditionProcedure {
	public static boolean execute(WorldGenLevel world) {
		if (world == null)
			return false;
		// True only when the level being generated, world.m_6018_(), reports the
		// glyphs:boiling_isles key; a null world yields false.
		if (world.m_6018_().m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("glyphs:boiling_isles")))
			return true;
		return false;
	}
}
