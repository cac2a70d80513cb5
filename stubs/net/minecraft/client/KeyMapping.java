// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a key mapping.
package net.minecraft.client;

/**
 * Unlike Minecraft, the constructor registers this mapping in no shared lookup.
 */
public class KeyMapping {
	final String name, category;
	public final int key;
	public int clickCount;
	boolean down;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}
}
