// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): an item of a tier.
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier tier;

	public TieredItem(Tier tier, Properties p) {
		super(p.maxDamage == 0 ? p.m_41503_(tier.m_6609_()) : p);
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
