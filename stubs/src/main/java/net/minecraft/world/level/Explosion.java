// Stand-in for net.minecraft.world.level.Explosion (Minecraft 1.19.2): an explosion.
package net.minecraft.world.level;

public class Explosion {
}
