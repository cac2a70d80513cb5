// Stand-in for Minecraft 1.19.2 (not the mod): a holder of a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T v) { return () -> v; }
}
