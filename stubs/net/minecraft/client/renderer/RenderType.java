// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a render layer.
package net.minecraft.client.renderer;

public class RenderType {
	static final RenderType TRANSLUCENT = new RenderType();

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
