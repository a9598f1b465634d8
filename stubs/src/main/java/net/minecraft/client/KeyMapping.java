// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.19.2): a key mapping with its key code and category; the registered ones.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	public static final List<KeyMapping> registered = new ArrayList<>();
	private final String name, category;
	final int key;
	int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	/**
	 * Does nothing; the real one records the pressed state.
	 */
	public void m_7249_(boolean down) {
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
