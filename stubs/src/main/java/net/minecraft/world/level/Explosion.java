// Stand-in for net.minecraft.world.level.Explosion (Minecraft 1.19.2): an explosion.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public class Explosion {
	public Explosion(Level level, Entity source, double x, double y, double z, float radius) {}
}
