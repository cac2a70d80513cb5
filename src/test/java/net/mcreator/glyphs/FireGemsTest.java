/*
 * Checks the fire gem gear: what the sword does to a hit target, and the tier its tools share.
 */
package net.mcreator.glyphs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import org.junit.jupiter.api.Test;
import standin.Game;

class FireGemsTest {
	@Test
	void theSwordSetsWhatItHitsOnFireForFortySeconds() {
		Game game = Game.start();
		// An anonymous LivingEntity in the overworld serves as the target.
		LivingEntity mob = new LivingEntity(game.overworld) {
		};
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(GlyphsModItems.FIRE_GEMS_SWORD.get()));
		game.attack(game.player, mob);
		// 800 ticks is forty seconds at 20 ticks per second.
		assertEquals(800, mob.m_20094_());
	}

	@Test
	void theSwordAndToolsShareOneTierThatTheFireGemRepairs() {
		Game.start();
		Tier tier = ((TieredItem) GlyphsModItems.FIRE_GEMS_SWORD.get()).m_43314_();
		// Axe, pickaxe, shovel and hoe must return the very same Tier object as the sword.
		for (var tool : new Object[] { GlyphsModItems.FIRE_GEMS_AXE.get(), GlyphsModItems.FIRE_GEMS_PICKAXE.get(), GlyphsModItems.FIRE_GEMS_SHOVEL.get(),
				GlyphsModItems.FIRE_GEMS_HOE.get() })
			assertSame(tier, ((TieredItem) tool).m_43314_());
		// The tier's repair ingredient accepts FIRE_GEM and rejects ICE_GEM.
		assertTrue(tier.m_6282_().test(new ItemStack(GlyphsModItems.FIRE_GEM.get())));
		assertFalse(tier.m_6282_().test(new ItemStack(GlyphsModItems.ICE_GEM.get())));
	}
}
