/*
 * Defines six client-side key mappings and turns a key press into a network message. Each mapping
 * overrides m_7249_ to catch the moment its key goes from up to down. At that point it sends its
 * message to the server through GlyphsMod.PACKET_HANDLER and also calls that message's pressAction
 * locally. registerKeyMappings makes the mappings known to the game on the mod bus, and
 * KeyEventListener calls m_90859_ on each of them from the client tick.
 */
package net.mcreator.glyphs.init;

import net.mcreator.glyphs.GlyphsMod;
import net.mcreator.glyphs.network.FireGMessage;
import net.mcreator.glyphs.network.IceGKMessage;
import net.mcreator.glyphs.network.InvisibilityGMessage;
import net.mcreator.glyphs.network.LightGKMessage;
import net.mcreator.glyphs.network.PlantGMessage;
import net.mcreator.glyphs.network.TeloportMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GlyphsModKeyMappings {
	/**
	 * Each mapping is an anonymous subclass with its own isDownOld, so the up-to-down check is
	 * tracked separately per mapping; this one defaults to H.
	 */
	public static final KeyMapping ICE_GK = new KeyMapping("key.glyphs.ice_gk", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only when the state changes to pressed. For successive calls with true, true,
			// false, true, a message goes out on the first and fourth calls only, so holding the
			// key does not repeat the action.
			if (isDownOld != isDown && isDown) {
				GlyphsMod.PACKET_HANDLER.sendToServer(new IceGKMessage(0, 0));
				// The press is handled on both sides: by the server when the packet arrives, and
				// here with Minecraft.m_91087_().f_91074_. Both get the arguments 0, 0.
				IceGKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, including releases, so the next press after a release counts
			// as a new change.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FIRE_G = new KeyMapping("key.glyphs.fire_g", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GlyphsMod.PACKET_HANDLER.sendToServer(new FireGMessage(0, 0));
				FireGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping LIGHT_GK = new KeyMapping("key.glyphs.light_gk", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GlyphsMod.PACKET_HANDLER.sendToServer(new LightGKMessage(0, 0));
				LightGKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping INVISIBILITY_G = new KeyMapping("key.glyphs.invisibility_g", GLFW.GLFW_KEY_N, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GlyphsMod.PACKET_HANDLER.sendToServer(new InvisibilityGMessage(0, 0));
				InvisibilityGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping PLANT_G = new KeyMapping("key.glyphs.plant_g", GLFW.GLFW_KEY_Y, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GlyphsMod.PACKET_HANDLER.sendToServer(new PlantGMessage(0, 0));
				PlantGMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	// Shares G with FIRE_G on purpose: the fire key acts only when not sneaking and this one only
	// when sneaking, so each press of G runs exactly one of them.
	public static final KeyMapping TELOPORT = new KeyMapping("key.glyphs.teloport", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// TELOPORT defaults to G, the same key as FIRE_G, but keeps its own isDownOld and sends
		// TeloportMessage instead.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GlyphsMod.PACKET_HANDLER.sendToServer(new TeloportMessage(0, 0));
				TeloportMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the mod bus; a mapping left out here is never added to the game's key settings.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ICE_GK);
		event.register(FIRE_G);
		event.register(LIGHT_GK);
		event.register(INVISIBILITY_G);
		event.register(PLANT_G);
		event.register(TELOPORT);
	}

	/**
	 * Subscribed on the Forge event bus, the default for EventBusSubscriber, because
	 * ClientTickEvent is posted there and not on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// There is no phase check, so this body runs for both the START and END phase of each
			// client tick, and only while Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ICE_GK.m_90859_();
				FIRE_G.m_90859_();
				LIGHT_GK.m_90859_();
				INVISIBILITY_G.m_90859_();
				PLANT_G.m_90859_();
				TELOPORT.m_90859_();
			}
		}
	}
}
