// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a result with its object; components named by their getters.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19098_(T t) {
		return new InteractionResultHolder<>(InteractionResult.PASS, t);
	}
}
