// Stand-in for Minecraft 1.19.2 / Forge 43 (not the mod): the host driver, doing the loader's and the game's part.
package standin;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final List<KeyMapping> keys = new ArrayList<>();
	static boolean loaded;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
	public final ServerLevel isles = new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("glyphs:boiling_isles")));
	public final ServerPlayer player = new ServerPlayer(overworld, "Dev");
	public final Minecraft client = new Minecraft(server);
	public final LocalPlayer clientPlayer = new LocalPlayer(client.f_91073_ = new ClientLevel(Level.f_46428_), "Dev");

	Game() {
		player.m_6034_(0.5, 64, 0.5);
		server.players.add(player);
		overworld.m_7967_(player);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		client.f_91074_ = clientPlayer;
		client.f_91073_.m_7967_(clientPlayer);
	}

	public static synchronized Game start() {
		if (!loaded) {
			loaded = true;
			try {
				load();
			} catch (Exception e) {
				throw new IllegalStateException(e);
			}
		}
		return new Game();
	}

	static void load() throws Exception {
		Set<Class<?>> classes = new LinkedHashSet<>();
		ClassLoader loader = Game.class.getClassLoader();
		for (URL u : Collections.list(loader.getResources("net/mcreator/glyphs"))) {
			List<String> names = new ArrayList<>();
			if (u.getProtocol().equals("jar"))
				((JarURLConnection) u.openConnection()).getJarFile().stream().forEach(j -> names.add(j.getName()));
			else {
				Path dir = Path.of(u.toURI()), root = dir.getParent().getParent().getParent();
				try (Stream<Path> s = Files.walk(dir)) {
					s.forEach(f -> names.add(root.relativize(f).toString().replace(File.separatorChar, '/')));
				}
			}
			for (String n : names)
				if (n.startsWith("net/mcreator/glyphs/") && n.endsWith(".class"))
					classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, loader));
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class)) {
				IForgeRegistry.activeNamespace = c.getAnnotation(Mod.class).value();
				c.getConstructor().newInstance();
			}
		for (Class<?> c : classes) {
			// The subscriber's Dist list is never read, so every subscriber is registered on both
			// sides, unlike Forge, which skips those not meant for the running side.
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Only these six registries get a RegisterEvent, so entries deferred to any other
		// registry, such as tree decorator types, are never filled here. Forge fires one for every
		// registry.
		for (IForgeRegistry<?> r : List.of(ForgeRegistries.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS, ForgeRegistries.ITEMS,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES))
			modBus.post(new RegisterEvent(r));
		// Client setup and key mapping registration always follow common setup here, even where
		// Forge would run as a dedicated server without them.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		RegisterKeyMappingsEvent keyEvent = new RegisterKeyMappingsEvent();
		modBus.post(keyEvent);
		keys.addAll(keyEvent.mappings);
	}

	public InteractionResultHolder<ItemStack> rightClick(Player p, InteractionHand hand) {
		ItemStack stack = p.m_21120_(hand);
		if (p.m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResultHolder.m_19098_(stack);
		return stack.m_41720_().m_7203_(p.f_19853_, p, hand);
	}

	public InteractionResult useOn(Player p, InteractionHand hand, BlockPos pos, Direction face) {
		ItemStack stack = p.m_21120_(hand);
		return stack.m_41720_().m_6225_(new UseOnContext(p.f_19853_, p, hand, stack, pos, face));
	}

	public boolean attack(Player p, LivingEntity target) {
		ItemStack stack = p.m_21205_();
		return stack.m_41720_().m_7579_(stack, target, p);
	}

	public void pressKey(int glfwKeyCode) {
		for (KeyMapping k : keys)
			if (k.key == glfwKeyCode) {
				k.clickCount++;
				k.m_7249_(true);
			}
		clientTick();
		for (KeyMapping k : keys)
			if (k.key == glfwKeyCode)
				k.m_7249_(false);
	}

	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			for (ServerLevel level : List.copyOf(server.levels.values()))
				level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			clientTick();
		}
	}

	void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		client.f_91073_.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
