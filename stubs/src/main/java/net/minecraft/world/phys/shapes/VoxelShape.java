// Stand-in for net.minecraft.world.phys.shapes.VoxelShape (Minecraft 1.19.2): a shape, kept as plain boxes.
package net.minecraft.world.phys.shapes;

import java.util.List;

import net.minecraft.world.phys.AABB;

public class VoxelShape {
	final List<AABB> boxes;

	VoxelShape(List<AABB> b) { boxes = b; }

	public List<AABB> m_83299_() { return boxes; }
}
