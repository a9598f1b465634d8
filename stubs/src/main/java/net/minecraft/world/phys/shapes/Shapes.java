// Stand-in for net.minecraft.world.phys.shapes.Shapes (Minecraft 1.19.2): shape factories.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.AABB;

public class Shapes {

	public static VoxelShape m_83144_() { return m_83048_(0, 0, 0, 1, 1, 1); }

	public static VoxelShape m_83048_(double x0, double y0, double z0, double x1, double y1, double z1) { return new VoxelShape(List.of(new AABB(x0, y0, z0, x1, y1, z1))); }

	/**
	 * Box lists are only appended here, and Minecraft joins the shapes into one voxel union.
	 */
	public static VoxelShape m_83124_(VoxelShape s, VoxelShape... more) { List<AABB> l = new ArrayList<>(s.boxes); for (VoxelShape m : more) l.addAll(m.boxes); return new VoxelShape(l); }
}
