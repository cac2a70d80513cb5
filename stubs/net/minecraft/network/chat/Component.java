// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a text component.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component m_237113_(String s) {
		return () -> s;
	}
}
