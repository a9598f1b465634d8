// Stand-in for net.minecraft.world.level.block.state.properties.BooleanProperty (Minecraft 1.19.2): a true/false property.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) { super(name, List.of(true, false)); }

	public static BooleanProperty m_61465_(String name) { return new BooleanProperty(name); }
}
