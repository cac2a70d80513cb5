// Stand-in for Minecraft 1.19.2 (not the mod): a constant int provider.
package net.minecraft.util.valueproviders;

public record ConstantInt(int m_146499_) {
	public static ConstantInt m_146483_(int v) { return new ConstantInt(v); }
}
