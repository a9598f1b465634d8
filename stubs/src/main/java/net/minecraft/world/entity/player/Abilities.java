// Stand-in for net.minecraft.world.entity.player.Abilities (Minecraft 1.19.2): a player's abilities.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35934_, f_35937_;
}
