// Stand-in for Minecraft 1.19.2 (not the mod): rotation and mirror.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;

/**
 * Keeps only rotation and mirror; Minecraft's class holds many more settings.
 */
public class StructurePlaceSettings {
	public Rotation rotation = Rotation.NONE;
	public Mirror mirror = Mirror.NONE;

	public StructurePlaceSettings m_74379_(Rotation r) { rotation = r; return this; }
	public StructurePlaceSettings m_74377_(Mirror m) { mirror = m; return this; }
}
