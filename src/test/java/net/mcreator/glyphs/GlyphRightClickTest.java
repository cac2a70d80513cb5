/*
 * Tests what right-clicking each glyph or scroll item does on the server: the command it runs
 * through the server's dispatcher, the effects, blocks and bone-meal events it produces, the
 * cooldowns it sets and the scrolls it uses up. The helpers look items up by glyphs id, put a
 * stack in the main hand and right-click, and read back recorded command runs, cooldown ticks and
 * overworld blocks. Delayed effects are checked by advancing ticks one short of the expected
 * delay, then exactly to it.
 */
package net.mcreator.glyphs;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.mcreator.glyphs.init.GlyphsModItems;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Game;

class GlyphRightClickTest {
	Game game;
	ServerPlayer player;

	@BeforeEach
	void start() {
		game = Game.start();
		player = game.player;
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("glyphs", id));
	}

	/**
	 * Replaces the main-hand stack with count items of id, then right-clicks with the main hand.
	 */
	void use(String id, int count) {
		player.m_21008_(MAIN_HAND, new ItemStack(item(id), count));
		game.rightClick(player, MAIN_HAND);
	}

	List<String> commands() {
		return game.server.m_129892_().runs.stream().map(Commands.Run::command).toList();
	}

	Block block(int x, int y, int z) {
		return game.overworld.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/**
	 * Remaining cooldown ticks for item, or 0 when none is recorded.
	 */
	int cooldown(Item item) {
		return player.m_36335_().cooldowns.getOrDefault(item, 0);
	}

	void sapling(int x, int y, int z) {
		game.overworld.m_7731_(new BlockPos(x, y, z), Blocks.f_50746_.m_49966_(), 3);
	}

	/**
	 * Each row pairs an item id with the single command it must run; each scroll shares its
	 * command with the matching glyph.
	 */
	@ParameterizedTest
	@CsvSource({ "fire_glyph, execute at @s run fill ^ ^-1 ^1 ^ ^5 ^10 fire replace air", "fire_scroll, execute at @s run fill ^ ^-1 ^1 ^ ^5 ^10 fire replace air",
			"fire_ice_glyph, execute at @s run fill ^ ^-1 ^1 ^ ^5 ^10 ice replace air",
			"light_fire_glyph, execute at @s run fill ^ ^-1 ^1 ^ ^5 ^10 glyphs:light_block replace air",
			"ice_glyph, execute at @s positioned ^ ^ ^2 run fill ^1 ^3 ^ ^-1 ^ ^ ice replace air",
			"ice_scroll, execute at @s positioned ^ ^ ^2 run fill ^1 ^3 ^ ^-1 ^ ^ ice replace air",
			"ice_fire_glyph, execute at @s positioned ^ ^ ^2 run fill ^1 ^3 ^ ^-1 ^ ^ lava replace air", "hover_glyph, effect give @s levitation 2 1 true" })
	void commandGlyphsRunTheirCommandAsThePlayerAndCoolBothHands(String id, String command) {
		// A fractional position and a value of 90 let the source's position and its m_81376_ value
		// be checked exactly.
		player.m_6034_(3.5, 70, -2.25);
		player.m_146922_(90f);
		// MAGIC in the off hand must receive the same 100-tick cooldown as the used item.
		player.m_21008_(OFF_HAND, new ItemStack(GlyphsModItems.MAGIC.get()));
		use(id, 1);
		assertEquals(List.of(command), commands());
		CommandSourceStack source = game.server.m_129892_().runs.get(0).source();
		assertSame(player, source.m_81373_());
		assertSame(game.overworld, source.m_81372_());
		assertEquals(List.of(3.5, 70.0, -2.25), List.of(source.m_81371_().f_82479_, source.m_81371_().f_82480_, source.m_81371_().f_82481_));
		assertEquals(90f, source.m_81376_().f_82471_);
		assertTrue(source.m_6761_(4));
		assertEquals(100, cooldown(item(id)));
		assertEquals(100, cooldown(GlyphsModItems.MAGIC.get()));
	}

	@Test
	void theClientSideRunsNoCommand() {
		game.clientPlayer.m_21008_(MAIN_HAND, new ItemStack(GlyphsModItems.FIRE_GLYPH.get()));
		game.rightClick(game.clientPlayer, MAIN_HAND);
		assertEquals(List.of(), commands());
		assertTrue(game.clientPlayer.m_36335_().m_41519_(GlyphsModItems.FIRE_GLYPH.get()));
	}

	@Test
	void aGlyphOnCooldownIsNotUsedUntilItsTicksHavePassed() {
		// After 99 ticks the glyph is still cooling down and the click does nothing; the 100th
		// tick frees it, so the next click runs the command again.
		use("fire_glyph", 1);
		game.tick(99);
		game.rightClick(player, MAIN_HAND);
		assertEquals(1, commands().size());
		game.tick(1);
		game.rightClick(player, MAIN_HAND);
		assertEquals(2, commands().size());
	}

	@ParameterizedTest
	@ValueSource(strings = { "fire_scroll", "ice_scroll", "plant_scroll", "ivisiblity_scroll" })
	void aScrollTakesOneScrollAndOnlyOne(String id) {
		// Three in hand plus two elsewhere in the inventory make five; one use must leave four
		// across the whole inventory.
		player.m_21008_(MAIN_HAND, new ItemStack(item(id), 3));
		player.m_150109_().m_36054_(new ItemStack(item(id), 2));
		game.rightClick(player, MAIN_HAND);
		assertEquals(4, Arrays.stream(player.m_150109_().items).filter(s -> s.m_41720_() == item(id)).mapToInt(ItemStack::m_41613_).sum());
	}

	@ParameterizedTest
	@ValueSource(strings = { "invisiblity_glyph", "ivisiblity_scroll", "invisiblity_fire_glyph" })
	void invisibilityLastsTwoHundredTicksWithoutParticlesAndCoolsFiveHundred(String id) {
		use(id, 1);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19609_);
		// Duration 200, amplifier 1 and false from m_19572_; only the fire variant also applies
		// f_19607_ and sets m_20094_ to 200, the others leave it at 0.
		assertEquals(List.of(200, 1, false), List.of(effect.m_19557_(), effect.m_19564_(), effect.m_19572_()));
		assertEquals(500, cooldown(item(id)));
		assertEquals(id.equals("invisiblity_fire_glyph"), player.m_21023_(MobEffects.f_19607_));
		assertEquals(id.equals("invisiblity_fire_glyph") ? 200 : 0, player.m_20094_());
	}

	@Test
	void invisibilityLightPlacesTheLightBlockNowAndEveryTwentyTicksTenTimesInAll() {
		// Position (2.5,64,-3.5) floors to block (2,64,-4).
		player.m_6034_(2.5, 64, -3.5);
		use("invisiblity_light_glyph", 1);
		BlockPos pos = new BlockPos(2, 64, -4);
		// Nine rounds of remove, 19 ticks with nothing back, then a new block on the 20th tick;
		// with the placement at use that makes ten, and 60 ticks after the last removal show no
		// eleventh.
		for (int i = 0; i < 9; i++) {
			assertSame(GlyphsModBlocks.LIGHT_BLOCK.get(), block(2, 64, -4));
			game.overworld.blocks.remove(pos);
			game.tick(19);
			assertFalse(game.overworld.blocks.containsKey(pos));
			game.tick(1);
		}
		assertSame(GlyphsModBlocks.LIGHT_BLOCK.get(), block(2, 64, -4));
		game.overworld.blocks.remove(pos);
		game.tick(60);
		assertFalse(game.overworld.blocks.containsKey(pos));
	}

	@Test
	void fireLightAndIceLightRingTheLightBlockAtTheFlooredPosition() {
		// (-0.5,64,-1.5) floors to (-1,64,-2) and (10.7,70,3.2) to (10,70,3), where the light
		// blocks must appear.
		player.m_6034_(-0.5, 64, -1.5);
		use("fire_light_glyph", 1);
		player.m_6034_(10.7, 70, 3.2);
		use("ice_light_glyph", 1);
		assertSame(GlyphsModBlocks.LIGHT_BLOCK.get(), block(-1, 64, -2));
		assertSame(GlyphsModBlocks.LIGHT_BLOCK.get(), block(10, 70, 3));
		assertSame(Blocks.f_50016_, block(10, 71, 3));
		// The eight neighbours around each light: one ring of f_50083_ at the fire light's level,
		// and two stacked rings of f_50126_ at y 70 and 71 for ice, with f_50016_ left above the
		// ice light.
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++)
				if (dx != 0 || dz != 0) {
					assertSame(Blocks.f_50083_, block(-1 + dx, 64, -2 + dz));
					assertSame(Blocks.f_50126_, block(10 + dx, 70, 3 + dz));
					assertSame(Blocks.f_50126_, block(10 + dx, 71, 3 + dz));
				}
		assertEquals(100, cooldown(item("ice_light_glyph")));
	}

	@Test
	void lightIceBuildsTheLightWallNowAndPacksItWithIceFiveTicksLater() {
		use("light_ice_glyph", 1);
		// The light wall fill runs at once; after 4 ticks it is still the only command, and at
		// tick 5 a second fill replaces light_block with packed_ice over the smaller region.
		assertEquals(List.of("execute at @s positioned ^ ^ ^2 run fill ^2 ^4 ^1 ^-2 ^1 ^-1 glyphs:light_block replace air"), commands());
		game.tick(4);
		assertEquals(1, commands().size());
		game.tick(1);
		assertEquals("execute at @s positioned ^ ^ ^2 run fill ^1 ^3 ^ ^-1 ^ ^ packed_ice replace glyphs:light_block", commands().get(1));
	}

	@Test
	void thePlantScrollBoneMealsTheSquareAtTheFeetOnlyWhereSomethingGrows() {
		// Two saplings lie within one block of the origin in x and z, and the one at x 2 lies
		// outside that square.
		sapling(0, 64, 0);
		sapling(1, 64, 1);
		sapling(2, 64, 0);
		use("plant_scroll", 2);
		assertSame(Blocks.f_49999_, block(0, 64, 0));
		assertSame(Blocks.f_49999_, block(1, 64, 1));
		assertSame(Blocks.f_50746_, block(2, 64, 0));
		// Event 2005 must be recorded once per grown position, in this order, and not for the
		// sapling outside.
		assertEquals(List.of(new BlockPos(0, 64, 0), new BlockPos(1, 64, 1)), game.overworld.events.stream().filter(e -> e.event() == 2005).map(e -> e.pos()).toList());
		// Two scrolls in, one left: a single use costs one scroll even though two saplings grew.
		assertEquals(1, player.m_21205_().m_41613_());
	}

	@ParameterizedTest
	@ValueSource(strings = { "fire_plant_glyph", "ice_plant_glyph", "plant_light_glyph", "invisiblity_plant_glyph" })
	void sneakingBoneMealsTheSquareNowAndAgainTenTicksLater(String id) {
		// While sneaking, each plant glyph bone meals at once and again exactly 10 ticks later:
		// the sapling set after the use is still a sapling at tick 9 and grows at tick 10.
		player.m_20260_(true);
		sapling(1, 64, 0);
		use(id, 1);
		assertSame(Blocks.f_49999_, block(1, 64, 0));
		sapling(-1, 64, -1);
		game.tick(9);
		assertSame(Blocks.f_50746_, block(-1, 64, -1));
		game.tick(1);
		assertSame(Blocks.f_49999_, block(-1, 64, -1));
		// Two events in total, one per bone meal, and neither a command nor invisibility from the
		// other branch.
		assertEquals(2, game.overworld.events.size());
		assertEquals(List.of(), commands());
		assertNull(player.m_21124_(MobEffects.f_19609_));
	}

	@Test
	void standingThePlantGlyphsTakeTheirOtherBranch() {
		use("fire_plant_glyph", 1);
		use("ice_plant_glyph", 1);
		// Standing, the fire and ice plant glyphs each run a fill below the player and then a
		// one-block teleport up.
		assertEquals(List.of("execute at @s run fill ~-1 ~ ~-1 ~1 ~ ~1 magma_block replace air", "tp @s ~ ~1 ~",
				"execute at @s run fill ~-1 ~ ~-1 ~1 ~ ~1 ice replace air", "tp @s ~ ~1 ~"), commands());
		assertEquals(100, cooldown(item("fire_plant_glyph")));
		assertEquals(100, cooldown(item("ice_plant_glyph")));
		player.m_6034_(5.5, 64, 5.5);
		use("plant_light_glyph", 1);
		// The light goes one block above the player's floored position (5,64,5).
		assertSame(GlyphsModBlocks.LIGHT_BLOCK.get(), block(5, 65, 5));
		use("invisiblity_plant_glyph", 1);
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertEquals(500, cooldown(item("invisiblity_plant_glyph")));
		assertEquals(List.of(), game.overworld.events);
	}
}
