// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a player's inventory menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	final Container craftSlots = new Container() {
	};

	public Container m_39730_() {
		return craftSlots;
	}
}
