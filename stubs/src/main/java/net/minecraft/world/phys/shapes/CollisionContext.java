// Stand-in for net.minecraft.world.phys.shapes.CollisionContext (Minecraft 1.19.2): who asks for a shape.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
