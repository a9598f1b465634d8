// Stand-in for net.minecraft.world.entity.SpawnGroupData (Minecraft 1.19.2): data shared by a spawned group.
package net.minecraft.world.entity;

public interface SpawnGroupData {}
