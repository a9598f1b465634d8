// Stand-in for net.minecraft.client.KeyboardHandler (Minecraft 1.19.2): key events, as client tasks, go to the open screen or, with none open, to the key mappings; the repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90867_;

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90867_ = sendRepeatsToGui;
	}

	// action: 1 press, 0 release, 2 repeat
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft mc = Minecraft.m_91087_();
		mc.execute(() -> {
			if (mc.f_91080_ != null && (action == 1 || action == 2 && f_90867_) && mc.f_91080_.m_7933_(key, scanCode, modifiers))
				return;
			if (mc.f_91080_ == null)
				for (KeyMapping mapping : KeyMapping.registered)
					if (mapping.key == key) {
						mapping.m_7249_(action != 0);
						if (action != 0)
							mapping.clickCount++;
					}
		});
	}
}
