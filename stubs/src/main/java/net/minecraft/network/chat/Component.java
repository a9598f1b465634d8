// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.19.2): a text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) { this.text = text; }

	public static Component m_237113_(String s) { return new Component(s); }

	/**
	 * This stub gives only the text. The game's component string also shows its style and
	 * siblings.
	 */
	public String toString() { return text; }
}
