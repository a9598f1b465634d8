package net.mcreator.timeexemod.world.features.treedecorators;

import java.util.List;

import com.mojang.serialization.Codec;

import net.mcreator.timeexemod.block.DarkVinesBlock;
import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Hangs dark_vines beside the leaves of the dark forest trees, one leaf side in four.
 */
public class DarkForestLeaveDecorator extends TreeDecorator {
	/**
	 * The single instance. The unit codec always decodes to it, so the decorator keeps no settings
	 * of its own.
	 */
	public static final DarkForestLeaveDecorator INSTANCE = new DarkForestLeaveDecorator();
	/**
	 * TYPE.get() resolves only after this DeferredRegister has been registered on the mod bus.
	 */
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "time_exe_mod");
	public static final RegistryObject<TreeDecoratorType<?>> TYPE = REGISTRY.register("dark_forest_leave_decorator", () -> new TreeDecoratorType<>(Codec.unit(() -> INSTANCE)));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Leaf positions, each side rolled at a 1 in 4 chance.
		hang(context, context.m_226069_(), 0.25f);
	}

	/**
	 * A vine put on the free side of a block faces that side, as when placed against that face,
	 * so its thin box lies against the block it hangs on.
	 */
	static void hang(TreeDecorator.Context context, List<BlockPos> blocks, float chance) {
		// Only the four horizontal sides get vines, never above or below.
		for (BlockPos pos : blocks)
			for (Direction direction : new Direction[] {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST}) {
				BlockPos vinePos = pos.m_121945_(direction);
				// The random roll comes first, so one number is drawn per side even when the side
				// is taken. Swapping the checks changes what a given seed generates. A leaf with
				// four free sides averages 4 × 0.25 = 1 vine.
				if (context.m_226067_().m_188501_() < chance && context.m_226059_(vinePos))
					context.m_226061_(vinePos, TimeExeModModBlocks.DARK_VINES.get().m_49966_().m_61124_(DarkVinesBlock.FACING, direction));
			}
	}
}
