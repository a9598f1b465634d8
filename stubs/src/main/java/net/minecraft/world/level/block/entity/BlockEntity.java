// Stand-in for net.minecraft.world.level.block.entity.BlockEntity (Minecraft 1.19.2): what a level keeps at a block's position beside its state.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
