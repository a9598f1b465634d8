// Stand-in for net.minecraft.world.level.material.Material (Minecraft 1.19.2): block materials.
package net.minecraft.world.level.material;

/**
 * Materials carry none of Minecraft's properties here.
 */
public class Material {
	public static final Material f_76296_ = new Material(), f_76298_ = new Material(), f_76300_ = new Material(), f_76305_ = new Material(), f_76307_ = new Material(), f_76309_ = new Material(), f_76314_ = new Material(), f_76315_ = new Material(), f_76320_ = new Material(), f_76274_ = new Material(), f_76276_ = new Material(), f_76278_ = new Material(), f_76279_ = new Material(), f_76286_ = new Material(), f_76287_ = new Material();
}
