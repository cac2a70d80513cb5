package net.mcreator.glyphs.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class BloodHouseAdditionalGenerationConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// True only when entity.f_19853_ reports the glyphs:boiling_isles key; a null entity
		// yields false.
		if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("glyphs:boiling_isles")))
			return true;
		return false;
	}
}
