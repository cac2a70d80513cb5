// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a command's source; the components are named by their getters.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public record CommandSourceStack(CommandSource source, Vec3 m_81371_, Vec2 m_81376_, ServerLevel m_81372_, int permission, String m_81368_,
		Component m_81357_, MinecraftServer m_81377_, Entity m_81373_) {
	public boolean m_6761_(int level) {
		return permission >= level;
	}
}
