// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): a stack of items.
package net.minecraft.world.item;

import java.util.function.Consumer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41774_(int n) {
		count -= n;
	}

	public int m_41773_() {
		return damage;
	}

	/**
	 * Unbreaking and creative mode are ignored here; Minecraft checks both before adding damage.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		int max = m_41720_().properties.maxDamage;
		if (max > 0 && (damage += amount) >= max) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
