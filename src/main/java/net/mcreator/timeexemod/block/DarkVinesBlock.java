/*
 * A block that faces one of several directions, with FACING as its only state property. The
 * constructor starts every state at NORTH, placement copies the direction given by the placement
 * context, and rotation and mirroring remap that direction. The shape method turns FACING into a
 * slab 0.5 thick along one side of the cube. It reports itself as a ladder for any living entity,
 * and it drops one of itself when the inherited drop list comes back empty.
 */
package net.mcreator.timeexemod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DarkVinesBlock extends Block {
	public DarkVinesBlock() {
		// The last predicate in the chain returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56740_).m_60913_(0.1f, 5f).m_60910_().m_60911_(2f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// New states start with FACING set to NORTH until placement or rotation changes it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Returns true for every state and position and ignores all three arguments.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each branch builds a slab 0.5 thick across the full 16 by 16 span of the other two axes.
		// For NORTH the box runs from z 15.5 to 16. Any direction not listed, such as SOUTH, falls
		// to the default branch, which places the slab at z 0 to 0.5.
		Direction direction = state.m_61143_(FACING);
		VoxelShape shape;
		switch (direction) {
			case NORTH : {
				shape = m_49796_(0, 0, 15.5, 16, 16, 16);
				break;
			} case EAST : {
				shape = m_49796_(0, 0, 0, 0.5, 16, 16);
				break;
			} case WEST : {
				shape = m_49796_(15.5, 0, 0, 16, 16, 16);
				break;
			} case UP : {
				shape = m_49796_(0, 0, 0, 16, 0.5, 16);
				break;
			} case DOWN : {
				shape = m_49796_(0, 15.5, 0, 16, 16, 16);
				break;
			} default : {
				shape = m_49796_(0, 0, 0, 16, 16, 0.5);
				break;
			}
		}
		return shape;
	}

	/**
	 * This reuses the direction property from DirectionalBlock, so FACING can take vertical as
	 * well as horizontal values, and the switch above handles UP and DOWN.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be registered here, or the constructor's and the placement method's calls
		// that set FACING would fail on a property the state definition lacks.
		builder.m_61104_(new Property[] {FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING is taken straight from the context's m_43719_ direction, so any of the property's
		// values can be placed.
		return m_49966_().m_61124_(FACING, context.m_43719_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Returns true for every position and entity, so any living entity is allowed to climb this
	 * block.
	 */
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		return true;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The fallback list is built only when the inherited list is empty, and it holds exactly
		// one ItemStack of this block.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
