// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.19.2): an attribute kind with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(String id, double defaultValue) { this.defaultValue = defaultValue; }

	public double m_22082_() { return defaultValue; }
}
