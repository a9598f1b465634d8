// Stand-in for net.minecraft.world.InteractionResultHolder (Minecraft 1.19.2): a use result with an object.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult r;
	private final T o;

	public InteractionResultHolder(InteractionResult r, T o) { this.r = r; this.o = o; }

	public static <T> InteractionResultHolder<T> m_19096_(T o) { return new InteractionResultHolder<>(InteractionResult.CONSUME, o); }

	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(InteractionResult.PASS, o); }

	public static <T> InteractionResultHolder<T> m_19100_(T o) { return new InteractionResultHolder<>(InteractionResult.FAIL, o); }
}
