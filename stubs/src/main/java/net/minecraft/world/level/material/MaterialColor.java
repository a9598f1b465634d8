// Stand-in for net.minecraft.world.level.material.MaterialColor (Minecraft 1.19.2): map colours.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76362_ = new MaterialColor();
}
