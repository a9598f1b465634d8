/*
 * Tree decorator that reuses DarkForestLeaveDecorator.hang on the trunk positions from m_226068_,
 * with a chance of 0.6666667. hang draws one random float per side before it tests the spot, so
 * each log consumes four draws whether or not vines fit. INSTANCE is the single object the unit
 * codec returns. m_6663_ reads TYPE, which holds a value only after REGISTRY has registered it.
 */
package net.mcreator.timeexemod.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Hangs dark_vines beside the trunk of the dark forest trees, two log sides in three.
 */
public class DarkForestTrunkDecorator extends TreeDecorator {
	public static final DarkForestTrunkDecorator INSTANCE = new DarkForestTrunkDecorator();
	public static final DeferredRegister<TreeDecoratorType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.TREE_DECORATOR_TYPES, "time_exe_mod");
	public static final RegistryObject<TreeDecoratorType<?>> TYPE = REGISTRY.register("dark_forest_trunk_decorator", () -> new TreeDecoratorType<>(Codec.unit(() -> INSTANCE)));

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return TYPE.get();
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		DarkForestLeaveDecorator.hang(context, context.m_226068_(), 0.6666667f);
	}
}
