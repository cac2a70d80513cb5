/*
 * Sets the hit entity burning for 40 seconds; a null entity is ignored.
 */
package net.mcreator.glyphs.procedures;

import net.minecraft.world.entity.Entity;

public class FireGemsSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(40);
	}
}
