/*
 * Boots the mod through Game.start(), prints how many entries the glyphs namespace added to each
 * Forge registry, and plants a ring of saplings around the player. It then handles each
 * command-line argument in turn: "sneak" flips sneaking, the name of a registered key mapping
 * presses that key while glyphs:glyph_magic is held, and anything else is treated as a glyphs item
 * id to hold and right-click. After each action report() prints what changed, the server runs 200
 * ticks, and report() prints again. The static counters and the blocksSeen snapshot are shared
 * between main and report() so that each report shows only what is new since the previous one.
 */
import java.util.HashMap;
import java.util.Map;

import net.mcreator.glyphs.GlyphsMod;
import net.minecraft.client.KeyMapping;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Game;

/**
 * Starts the mod through the stand-in host, then right-clicks each item or presses each key named on the command
 * line (`sneak` toggles sneaking), ticks the server and prints what changed.
 */
public class GlyphsExample {
	/**
	 * Fallback labels used by name() for vanilla objects that are not found by the registry
	 * search, and objects in neither place print as "?"; Map.of throws on a duplicate key, so each
	 * object can appear only once here.
	 */
	static final Map<Object, String> VANILLA = Map.of(Blocks.f_50083_, "fire", Blocks.f_50126_, "ice", Blocks.f_49999_, "oak_log", Blocks.f_50746_,
			"oak_sapling", Items.f_41852_, "air", MobEffects.f_19609_, "invisibility", MobEffects.f_19607_, "fire_resistance");
	static Game game;
	/**
	 * Counts of server command runs and overworld level events already printed; report() prints
	 * only the entries from these indices onward.
	 */
	static int commandsSeen, eventsSeen;
	/**
	 * Overworld block map as it stood at the last report, used to spot positions whose state
	 * object has since changed.
	 */
	static Map<BlockPos, BlockState> blocksSeen;

	public static void main(String[] args) {
		game = Game.start();
		// The first six numbers count only keys in the glyphs namespace, while the last two are
		// the sizes of the host's whole key list and the channel's message list.
		System.out.printf("registered: %d blocks, %d items, %d fluids, %d fluid types, %d features, %d biomes, %d key mappings, %d messages%n",
				count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.FLUIDS), count(ForgeRegistries.FLUID_TYPES),
				count(ForgeRegistries.FEATURES), count(ForgeRegistries.BIOMES), Game.keys.size(), GlyphsMod.PACKET_HANDLER.messages.size());
		ServerPlayer player = game.player;
		System.out.println("player " + player.m_7755_().getString() + " at " + player.m_20183_() + " in the overworld; saplings planted around its feet");
		// Cells 0..8 of a 3x3 grid map to offsets dx = i % 3 - 1 and dz = i / 3 - 1, so i = 0
		// gives (-1, 0, -1) and i = 8 gives (1, 0, 1); i = 4 gives (0, 0, 0), the player's own
		// position, which is skipped.
		for (int i = 0; i < 9; i++)
			if (i != 4)
				game.overworld.m_7731_(player.m_20183_().m_7918_(i % 3 - 1, 0, i / 3 - 1), Blocks.f_50746_.m_49966_(), 3);
		// The snapshot is taken after planting so that the first report does not list the eight
		// saplings as changes.
		blocksSeen = new HashMap<>(game.overworld.blocks);
		for (String arg : args) {
			if (arg.equals("sneak")) {
				// The server player's flag is flipped and the client player is then set to the
				// same value, so that both copies agree even if they differed before.
				player.m_20260_(!player.m_6144_());
				game.clientPlayer.m_20260_(player.m_6144_());
				System.out.println("> sneaking: " + player.m_6144_());
				continue;
			}
			// The first KeyMapping whose m_90860_ equals the argument wins, and null sends the
			// argument to the right-click branch instead.
			KeyMapping key = Game.keys.stream().filter(k -> k.m_90860_().equals(arg)).findFirst().orElse(null);
			if (key != null) {
				System.out.println("> press " + arg + " (key code " + key.key + ") holding glyphs:glyph_magic");
				// The server and client players are given the same stack before the key press, so
				// whichever side reacts to the key sees glyph_magic in the main hand.
				hold(player, "glyph_magic");
				hold(game.clientPlayer, "glyph_magic");
				game.pressKey(key.key);
				// The swing is printed only when the client player's f_20912_ is non-null after
				// the press.
				if (game.clientPlayer.f_20912_ != null)
					System.out.println("  client player swung " + game.clientPlayer.f_20912_);
			} else {
				System.out.println("> right-click " + arg);
				// The argument is parsed as a ResourceLocation and only its m_135815_ part is
				// passed on, so hold() always looks the item up under the glyphs namespace, even
				// when the argument carries another prefix.
				hold(player, new ResourceLocation(arg).m_135815_());
				game.rightClick(player, InteractionHand.MAIN_HAND);
			}
			// Reporting once before and once after the 200 ticks separates what the action did at
			// once from what appears only as the server ticks, such as work queued through
			// GlyphsMod.queueServerWork.
			report();
			game.tick(200);
			System.out.println("  after 200 ticks:");
			report();
		}
	}

	/**
	 * Counts the registry keys whose m_135827_ is exactly the mod id "glyphs", so entries from
	 * other namespaces are ignored.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("glyphs")).count();
	}

	/**
	 * Replaces whatever is in the main hand with a stack of 2 of glyphs:<item>.
	 */
	static void hold(net.minecraft.world.entity.player.Player player, String item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("glyphs", item)), 2));
	}

	/**
	 * Searches the block registry and then the item registry by reference (==), returning the
	 * first matching id; it then falls back to VANILLA and finally to "?". Each call scans both
	 * registries in full.
	 */
	static String name(Object o) {
		for (IForgeRegistry<?> r : new IForgeRegistry<?>[] { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS })
			for (ResourceLocation id : r.getKeys())
				if (r.getValue(id) == o)
					return id.toString();
		return VANILLA.getOrDefault(o, "?");
	}

	/**
	 * Prints only new command runs and level events, only block positions whose state object
	 * changed, and then the full current effects, fire ticks, cooldowns and main-hand stack; it
	 * updates every counter and the snapshot so that the next call starts from this point.
	 */
	static void report() {
		ServerPlayer player = game.player;
		var runs = game.server.m_129892_().runs;
		for (Commands.Run run : runs.subList(commandsSeen, runs.size())) {
			CommandSourceStack s = run.source();
			// Each run is shown with its source's name, its position as x, y and z to one decimal
			// place, its permission level, its level's key and the command text.
			System.out.printf("  command as %s at (%.1f, %.1f, %.1f) permission %d in %s: %s%n", s.m_81368_(), s.m_81371_().f_82479_, s.m_81371_().f_82480_,
					s.m_81371_().f_82481_, s.permission(), s.m_81372_().m_46472_().m_135782_(), run.command());
		}
		commandsSeen = runs.size();
		game.overworld.blocks.forEach((pos, state) -> {
			// States are compared by reference; a position missing from the snapshot gives null
			// and is printed, while positions that have disappeared from the current map are not
			// visited and so are never printed.
			if (blocksSeen.get(pos) != state)
				System.out.println("  block " + pos + " = " + name(state.m_60734_()));
		});
		blocksSeen = new HashMap<>(game.overworld.blocks);
		var events = game.overworld.events;
		events.subList(eventsSeen, events.size()).forEach(e -> System.out.println("  level event " + e.event() + " at " + e.pos()));
		eventsSeen = events.size();
		// Effects are listed in full on every report, so a lasting effect shows up in both reports
		// with fewer ticks the second time.
		player.f_20945_.forEach((effect, i) -> System.out.printf("  effect %s: %d ticks, amplifier %d, particles %s%n", name(effect), i.m_19557_(),
				i.m_19564_(), i.m_19572_()));
		// Fire ticks are printed only while they are above zero.
		if (player.m_20094_() > 0)
			System.out.println("  on fire: " + player.m_20094_() + " ticks");
		player.m_36335_().cooldowns.forEach((item, ticks) -> System.out.println("  cooldown " + name(item) + ": " + ticks + " ticks"));
		System.out.println("  main hand: " + player.m_21205_().m_41613_() + " x " + name(player.m_21205_().m_41720_()) + "; in "
				+ player.f_19853_.m_46472_().m_135782_() + " at " + player.m_20183_());
	}
}
