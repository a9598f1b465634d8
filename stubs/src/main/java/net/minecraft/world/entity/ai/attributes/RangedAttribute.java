// Stand-in for net.minecraft.world.entity.ai.attributes.RangedAttribute (Minecraft 1.19.2): an attribute with bounds.
package net.minecraft.world.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	/**
	 * min and max are ignored here; the game clamps values into them.
	 */
	public RangedAttribute(String id, double defaultValue, double min, double max) { super(id, defaultValue); }
}
