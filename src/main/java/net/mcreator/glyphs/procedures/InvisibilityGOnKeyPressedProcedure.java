/*
 * Applies MobEffects.f_19609_ and calls m_21011_ with the off hand, but only when the item read
 * through m_21205_ is GLYPH_MAGIC. A null entity returns at once.
 */
package net.mcreator.glyphs.procedures;

import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class InvisibilityGOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_, so the test can pass only for
		// a LivingEntity whose stack holds GLYPH_MAGIC.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == GlyphsModItems.GLYPH_MAGIC.get()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 200, 1, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
		}
	}
}
