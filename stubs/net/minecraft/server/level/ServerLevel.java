// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a server-side level.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<StructureTemplate.Placement> placedStructures = new ArrayList<>();
	final StructureTemplateManager structures = new StructureTemplateManager();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, server, false);
		server.levels.put(dimension, this);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Each level has its own template manager here, where Minecraft returns the one the server
	 * shares.
	 */
	public StructureTemplateManager m_215082_() {
		return structures;
	}
}
