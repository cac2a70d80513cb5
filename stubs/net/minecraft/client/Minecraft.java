// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): the client: its player, level and screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	static Minecraft instance;
	public final MinecraftServer server;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public ClientLevel f_91073_;

	public Minecraft(MinecraftServer server) {
		this.server = server;
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
