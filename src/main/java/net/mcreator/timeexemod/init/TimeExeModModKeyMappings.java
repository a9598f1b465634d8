/*
 * Defines and registers two client key bindings, OPEN on K and FLY on Space. Each binding turns
 * changes in key state into network messages that go to the server through
 * TimeExeModMod.PACKET_HANDLER, and it also runs the same message's pressAction on the local
 * player. FLY also records the press time in a shared static so that its release can report how
 * long the key was held. A client tick listener calls m_90859_ on both mappings whenever
 * Minecraft.m_91087_().f_91080_ is null.
 */
package net.mcreator.timeexemod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.timeexemod.TimeExeModMod;
import net.mcreator.timeexemod.network.FlyMessage;
import net.mcreator.timeexemod.network.OpenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TimeExeModModKeyMappings {
	public static final KeyMapping OPEN = new KeyMapping("key.time_exe_mod.open", GLFW.GLFW_KEY_K, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so the message goes out only on a change from up
			// to down; repeated true calls while the key is held do nothing.
			if (isDownOld != isDown && isDown) {
				TimeExeModMod.PACKET_HANDLER.sendToServer(new OpenMessage(0, 0));
				OpenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping FLY = new KeyMapping("key.time_exe_mod.fly", GLFW.GLFW_KEY_SPACE, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				TimeExeModMod.PACKET_HANDLER.sendToServer(new FlyMessage(0, 0));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				FLY_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// The hold time is the milliseconds since the last press, cast to int; a press at
				// 1000 ms and a release at 1350 ms send FlyMessage(1, 350), while the press itself
				// sent FlyMessage(0, 0).
				int dt = (int) (System.currentTimeMillis() - FLY_LASTPRESS);
				TimeExeModMod.PACKET_HANDLER.sendToServer(new FlyMessage(1, dt));
				FlyMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This field is written on each press and read on the next release. A release with no recorded
	 * press measures from 0, which gives a large elapsed time that the int cast can overflow.
	 */
	private static long FLY_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPEN);
		event.register(FLY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPEN.m_90859_();
				FLY.m_90859_();
			}
		}
	}
}
