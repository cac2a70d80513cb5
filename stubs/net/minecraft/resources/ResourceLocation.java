// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a namespaced id.
package net.minecraft.resources;

public class ResourceLocation {
	final String ns, path;

	/**
	 * Characters are not checked here, unlike Minecraft, which throws on an invalid id.
	 */
	public ResourceLocation(String s) {
		this(s.contains(":") ? s.substring(0, s.indexOf(':')) : "minecraft", s.substring(s.indexOf(':') + 1));
	}

	public ResourceLocation(String ns, String path) {
		this.ns = ns;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return ns;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.toString().equals(toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}

	public String toString() {
		return ns + ":" + path;
	}
}
