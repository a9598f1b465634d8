// Stand-in for net.minecraftforge.api.distmarker.OnlyIn (Forge): marks side-only code.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
