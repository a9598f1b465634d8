// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.19.2): the local difficulty.
package net.minecraft.world;

public class DifficultyInstance {}
