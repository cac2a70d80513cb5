// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a Forge fluid type.
package net.minecraftforge.fluids;

public class FluidType {
	public final Properties properties;

	public FluidType(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
