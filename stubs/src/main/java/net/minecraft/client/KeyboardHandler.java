// Stand-in for net.minecraft.client.KeyboardHandler (Minecraft 1.19.2): a key press goes to the open screen, else to the key mappings; the repeat flag.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean f_90867_;

	public void m_90926_(boolean sendRepeatsToGui) {
		f_90867_ = sendRepeatsToGui;
	}

	// action: 1 press, 0 release. Releases always reach the mappings here, as the game's own release of held keys on opening a screen would.
	public void m_90893_(long window, int key, int scanCode, int action, int modifiers) {
		Minecraft mc = Minecraft.m_91087_();
		if (action != 0 && mc.f_91080_ != null) {
			mc.f_91080_.m_7933_(key, scanCode, modifiers);
			return;
		}
		for (KeyMapping mapping : KeyMapping.registered)
			if (mapping.key == key) {
				if (action != 0)
					mapping.clickCount++;
				mapping.m_7249_(action != 0);
			}
	}
}
