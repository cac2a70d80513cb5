// Stand-in for Minecraft 1.19.2 (not the mod): placing records the placement on the level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;

public class StructureTemplate {
	public record Placement(ResourceLocation id, BlockPos pos) {}

	public final ResourceLocation id;

	public StructureTemplate(ResourceLocation id) { this.id = id; }

	/**
	 * Unlike Minecraft, no blocks are placed: only the id and position are recorded on the level,
	 * and the pivot, settings, random and flags are ignored.
	 */
	public boolean m_230328_(WorldGenLevel l, BlockPos pos, BlockPos pivot, StructurePlaceSettings s, RandomSource r, int flags) { return l.m_6018_().placedStructures.add(new Placement(id, pos)); }
}
