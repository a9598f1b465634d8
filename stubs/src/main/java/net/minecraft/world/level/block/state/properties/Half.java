// Stand-in for net.minecraft.world.level.block.state.properties.Half (Minecraft 1.19.2): the upper or lower half of a block.
package net.minecraft.world.level.block.state.properties;

public enum Half { TOP, BOTTOM }
