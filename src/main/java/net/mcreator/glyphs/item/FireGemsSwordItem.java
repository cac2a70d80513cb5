/*
 * Declares a sword that owns the Tier shared by the five fire-gem tools. Hitting an entity runs
 * FireGemsSwordLivingEntityIsHitWithToolProcedure on the entity that was hit. The sword sits in
 * creative tab f_40757_, while the axe, hoe, pickaxe and shovel use f_40756_.
 */
package net.mcreator.glyphs.item;

import net.mcreator.glyphs.init.GlyphsModItems;
import net.mcreator.glyphs.procedures.FireGemsSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FireGemsSwordItem extends SwordItem {
	/**
	 * This Tier's fixed numbers (1000, 8f, 3f, 3, 14) apply to every tool that passes TIER, so a
	 * change here affects all five.
	 */
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 14;
		}

		public Ingredient m_6282_() {
			// The ingredient is built on each call rather than when the class loads, so FIRE_GEM
			// only needs to be registered by the time it is asked for.
			return Ingredient.m_43929_(GlyphsModItems.FIRE_GEM.get());
		}
	};

	public FireGemsSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass handling runs first; its result is kept and returned unchanged, so the
		// procedure cannot change what the hit reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FireGemsSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
