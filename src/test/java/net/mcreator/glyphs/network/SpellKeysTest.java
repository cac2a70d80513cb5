/*
 * Tests the glyph spell keys end to end through Game: pressing G, H, N, B or Y with GLYPH_MAGIC in
 * the main hand makes the server run the spell for the sender, and both the server and client
 * player record a hand in f_20912_. It also covers the sneak-plus-G teleport, the main-hand
 * requirement, message encoding, a message for a player in an unloaded chunk, and when key clicks
 * are consumed.
 */
package net.mcreator.glyphs.network;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionHand.OFF_HAND;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;
import java.util.List;

import net.mcreator.glyphs.GlyphsMod;
import net.mcreator.glyphs.init.GlyphsModBlocks;
import net.mcreator.glyphs.init.GlyphsModItems;
import net.mcreator.glyphs.init.GlyphsModKeyMappings;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;
import standin.Game;

class SpellKeysTest {
	Game game;

	@BeforeEach
	void start() {
		game = Game.start();
	}

	/**
	 * Gives both the server and the client player GLYPH_MAGIC in the main hand; sneak() sets
	 * m_20260_ on both the same way.
	 */
	void holdGlyphMagic() {
		for (Player p : List.of(game.player, game.clientPlayer))
			p.m_21008_(MAIN_HAND, new ItemStack(GlyphsModItems.GLYPH_MAGIC.get()));
	}

	void sneak() {
		game.player.m_20260_(true);
		game.clientPlayer.m_20260_(true);
	}

	List<String> commands() {
		return game.server.m_129892_().runs.stream().map(Commands.Run::command).toList();
	}

	/**
	 * Reads f_20912_ on both players; passing null checks that neither recorded a hand.
	 */
	void assertBothSwung(Object hand) {
		assertSame(hand, game.player.f_20912_);
		assertSame(hand, game.clientPlayer.f_20912_);
	}

	@Test
	void fireKeyBurnsAheadOnTheServerForTheSender() {
		holdGlyphMagic();
		game.pressKey(GLFW.GLFW_KEY_G);
		assertEquals(List.of("execute at @s run fill ^ ^-1 ^1 ^ ^5 ^10 fire replace air"), commands());
		assertSame(game.player, game.server.m_129892_().runs.get(0).source().m_81373_());
		assertBothSwung(MAIN_HAND);
	}

	@Test
	void iceKeyRaisesTheIceWall() {
		holdGlyphMagic();
		game.pressKey(GLFW.GLFW_KEY_H);
		assertEquals(List.of("execute at @s positioned ^ ^ ^2 run fill ^1 ^3 ^ ^-1 ^ ^ ice replace air"), commands());
		assertBothSwung(MAIN_HAND);
	}

	@Test
	void invisibilityKeyTurnsBothSidesInvisible() {
		holdGlyphMagic();
		game.pressKey(GLFW.GLFW_KEY_N);
		// The server applies 200 ticks of invisibility and the client also has the effect; this
		// key records the off hand, unlike the others.
		assertEquals(200, game.player.m_21124_(MobEffects.f_19609_).m_19557_());
		assertTrue(game.clientPlayer.m_21023_(MobEffects.f_19609_));
		assertBothSwung(OFF_HAND);
	}

	@Test
	void lightKeySetsTheLightBlockAtThePlayersBlock() {
		holdGlyphMagic();
		game.pressKey(GLFW.GLFW_KEY_B);
		// The light block must appear at (0,64,0) in both the server overworld and the client
		// level.
		assertSame(GlyphsModBlocks.LIGHT_BLOCK.get(), game.overworld.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertSame(GlyphsModBlocks.LIGHT_BLOCK.get(), game.client.f_91073_.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
		assertBothSwung(MAIN_HAND);
	}

	@Test
	void plantKeyBoneMealsTheSquareAtTheFeet() {
		BlockPos pos = new BlockPos(1, 64, -1);
		game.overworld.m_7731_(pos, Blocks.f_50746_.m_49966_(), 3);
		holdGlyphMagic();
		game.pressKey(GLFW.GLFW_KEY_Y);
		assertSame(Blocks.f_49999_, game.overworld.m_8055_(pos).m_60734_());
		assertEquals(List.of(2005), game.overworld.events.stream().filter(e -> e.pos().equals(pos)).map(e -> e.event()).toList());
		assertBothSwung(MAIN_HAND);
	}

	/**
	 * Sneaking turns G into the teleport: only the tp command runs, no fire fill.
	 */
	@Test
	void gWhileSneakingTeleportsAndDoesNotBurn() {
		holdGlyphMagic();
		sneak();
		game.pressKey(GLFW.GLFW_KEY_G);
		assertEquals(List.of("execute at @s run tp @s ^ ^ ^10"), commands());
	}

	@Test
	void withoutGlyphMagicInTheMainHandNoKeyDoesAnything() {
		// With GLYPH_MAGIC only in the off hand, none of the five keys, nor sneak plus G, may run
		// a command, place a block, record an event, add invisibility or record a hand.
		game.player.m_21008_(OFF_HAND, new ItemStack(GlyphsModItems.GLYPH_MAGIC.get()));
		for (int key : new int[] { GLFW.GLFW_KEY_G, GLFW.GLFW_KEY_H, GLFW.GLFW_KEY_N, GLFW.GLFW_KEY_B, GLFW.GLFW_KEY_Y })
			game.pressKey(key);
		sneak();
		game.pressKey(GLFW.GLFW_KEY_G);
		assertEquals(List.of(), commands());
		assertEquals(List.of(), game.overworld.events);
		assertTrue(game.overworld.blocks.isEmpty());
		assertNull(game.player.m_21124_(MobEffects.f_19609_));
		assertBothSwung(null);
	}

	@Test
	void aMessageKeepsItsTypeAndPressedmsThroughEncodeAndDecode() {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		// Type 3 and pressedms 250 written to the buffer must read back unchanged.
		TeloportMessage.buffer(new TeloportMessage(3, 250), buffer);
		TeloportMessage decoded = new TeloportMessage(buffer);
		assertEquals(List.of(3, 250), List.of(decoded.type, decoded.pressedms));
	}

	@Test
	void aMessageForAPlayerWhoseChunkIsNotLoadedDoesNothing() {
		holdGlyphMagic();
		// At (5000,64,5000) the first message is ignored; after one tick the same message runs the
		// ice command once.
		game.player.m_6034_(5000, 64, 5000);
		GlyphsMod.PACKET_HANDLER.sendToServer(new IceGKMessage(0, 0));
		assertEquals(List.of(), commands());
		game.tick(1);
		GlyphsMod.PACKET_HANDLER.sendToServer(new IceGKMessage(0, 0));
		assertEquals(1, commands().size());
	}

	@Test
	void clicksAreConsumedOnClientTicksOnlyWhileNoScreenIsOpen() {
		// While a screen is open the press stays counted as one click; after the screen is closed,
		// one client tick brings the count to 0.
		game.client.f_91080_ = new Screen();
		game.pressKey(GLFW.GLFW_KEY_H);
		assertEquals(1, GlyphsModKeyMappings.ICE_GK.clickCount);
		game.client.f_91080_ = null;
		game.tick(1);
		assertEquals(0, GlyphsModKeyMappings.ICE_GK.clickCount);
	}
}
