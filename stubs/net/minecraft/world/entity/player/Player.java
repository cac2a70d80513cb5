// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a player: inventory, cooldowns.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	final Inventory inventory = new Inventory();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_ = new InventoryMenu();

	public Player(Level level, String name) {
		super(level);
		this.name = name;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	int slot(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 36;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return inventory.items[slot(hand)];
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		inventory.items[slot(hand)] = stack;
	}

	/**
	 * Always true here, where Minecraft refuses a player who may not build unless the stack allows
	 * that block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return true;
	}

	public int m_6045_() {
		return 10;
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
	}
}
