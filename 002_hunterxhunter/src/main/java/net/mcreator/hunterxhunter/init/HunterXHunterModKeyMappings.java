/*
 * Binds seven client keys to the mod's skill actions and turns key changes into network messages.
 * Each mapping is an anonymous KeyMapping subclass that overrides m_7249_, keeps its own last-seen
 * state in isDownOld, and reacts only when that state changes. On such a change it sends a message
 * to the server through PACKET_HANDLER and also calls the same message's pressAction locally,
 * passing f_91074_ of the client instance. Two of the mappings also time how long the key was
 * held, using static fields at the end of the class.
 */
package net.mcreator.hunterxhunter.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.hunterxhunter.HunterXHunterMod;
import net.mcreator.hunterxhunter.network.BackstepMessage;
import net.mcreator.hunterxhunter.network.EnKeyMessage;
import net.mcreator.hunterxhunter.network.NenhatudoMessage;
import net.mcreator.hunterxhunter.network.NenwazachangeMessage;
import net.mcreator.hunterxhunter.network.ResetofSkillsMessage;
import net.mcreator.hunterxhunter.network.WazahatudoMessage;
import net.mcreator.hunterxhunter.network.WazakirikaeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterXHunterModKeyMappings {
	/**
	 * The action fires only when isDown changes from false to true, so repeated true calls while
	 * the key stays held send nothing. For example, the calls true, true, false send one message,
	 * on the first call.
	 */
	public static final KeyMapping WAZAKIRIKAE = new KeyMapping("key.hunter_x_hunter.wazakirikae", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HunterXHunterMod.PACKET_HANDLER.sendToServer(new WazakirikaeMessage(0, 0));
				WazakirikaeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the press-only mappings, this one reports both edges. A press sends type 0 and
	 * records the time in WAZAHATUDO_LASTPRESS, and a release sends type 1 with the held time in
	 * milliseconds.
	 */
	public static final KeyMapping WAZAHATUDO = new KeyMapping("key.hunter_x_hunter.wazahatudo", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HunterXHunterMod.PACKET_HANDLER.sendToServer(new WazahatudoMessage(0, 0));
				WazahatudoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WAZAHATUDO_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Pressed at 10,000 ms and released at 10,750 ms gives dt = 750. The long
				// difference is narrowed to int, which only loses value for holds longer than
				// about 24 days.
				int dt = (int) (System.currentTimeMillis() - WAZAHATUDO_LASTPRESS);
				HunterXHunterMod.PACKET_HANDLER.sendToServer(new WazahatudoMessage(1, dt));
				WazahatudoMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NENWAZACHANGE = new KeyMapping("key.hunter_x_hunter.nenwazachange", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HunterXHunterMod.PACKET_HANDLER.sendToServer(new NenwazachangeMessage(0, 0));
				NenwazachangeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping NENHATUDO = new KeyMapping("key.hunter_x_hunter.nenhatudo", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HunterXHunterMod.PACKET_HANDLER.sendToServer(new NenhatudoMessage(0, 0));
				NenhatudoMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Uses the same press and release pattern as WAZAHATUDO but keeps its own field,
	 * BACKSTEP_LASTPRESS, so holding both keys at once keeps the two durations apart.
	 */
	public static final KeyMapping BACKSTEP = new KeyMapping("key.hunter_x_hunter.backstep", GLFW.GLFW_KEY_S, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HunterXHunterMod.PACKET_HANDLER.sendToServer(new BackstepMessage(0, 0));
				BackstepMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				BACKSTEP_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - BACKSTEP_LASTPRESS);
				HunterXHunterMod.PACKET_HANDLER.sendToServer(new BackstepMessage(1, dt));
				BackstepMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping RESETOF_SKILLS = new KeyMapping("key.hunter_x_hunter.resetof_skills", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HunterXHunterMod.PACKET_HANDLER.sendToServer(new ResetofSkillsMessage(0, 0));
				ResetofSkillsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping EN_KEY = new KeyMapping("key.hunter_x_hunter.en_key", GLFW.GLFW_KEY_B, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				HunterXHunterMod.PACKET_HANDLER.sendToServer(new EnKeyMessage(0, 0));
				EnKeyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(WAZAKIRIKAE);
		event.register(WAZAHATUDO);
		event.register(NENWAZACHANGE);
		event.register(NENHATUDO);
		event.register(BACKSTEP);
		event.register(RESETOF_SKILLS);
		event.register(EN_KEY);
	}

	/**
	 * Listens on the default Forge event bus, not the mod bus used by the outer class, because
	 * ClientTickEvent is posted there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Calls m_90859_ on every mapping only while f_91080_ of the client instance is null.
			// There is no phase check, so this runs for both phases of each tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				WAZAKIRIKAE.m_90859_();
				WAZAHATUDO.m_90859_();
				NENWAZACHANGE.m_90859_();
				NENHATUDO.m_90859_();
				BACKSTEP.m_90859_();
				RESETOF_SKILLS.m_90859_();
				EN_KEY.m_90859_();
			}
		}
	}

	/**
	 * Hold the press timestamps from System.currentTimeMillis. The release branch can only run
	 * after a press has set the field, because isDownOld starts false.
	 */
	private static long WAZAHATUDO_LASTPRESS = 0;
	private static long BACKSTEP_LASTPRESS = 0;
}
