/*
 * Binds a key, space by default, to EspaciopeMessage: the overridden m_7249_ detects state
 * changes, sends a press (type 0) or a release (type 1, with held milliseconds) to the server and
 * runs pressAction locally with the same values. registerKeyMappings adds the key;
 * KeyEventListener calls m_90859_ on client ticks while f_91080_ is null.
 */
package net.mcreator.pacomodsforge.init;

import net.mcreator.pacomodsforge.PacomodsforgeMod;
import net.mcreator.pacomodsforge.network.EspaciopeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PacomodsforgeModKeyMappings {
	public static final KeyMapping ESPACIOPE = new KeyMapping("key.pacomodsforge.espaciope", GLFW.GLFW_KEY_SPACE, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld makes only changes count: calls with true, true, false yield one press and
			// one release.
			if (isDownOld != isDown && isDown) {
				PacomodsforgeMod.PACKET_HANDLER.sendToServer(new EspaciopeMessage(0, 0));
				EspaciopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				ESPACIOPE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time since the last press, e.g. pressed at 1000 ms and released at 1250 ms
				// gives dt 250.
				int dt = (int) (System.currentTimeMillis() - ESPACIOPE_LASTPRESS);
				PacomodsforgeMod.PACKET_HANDLER.sendToServer(new EspaciopeMessage(1, dt));
				EspaciopeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	private static long ESPACIOPE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ESPACIOPE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ESPACIOPE.m_90859_();
			}
		}
	}
}
