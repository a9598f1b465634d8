/*
 * A horizontally facing block with FACING as its only state property. FACING starts at NORTH, and
 * placement sets it from the context's m_8125_ direction passed through m_122424_. Rotation and
 * mirroring remap it, and the shape method picks one of four three-box combinations by FACING.
 * Using the block hands the level and the block's integer coordinates to
 * PianoOnBlockRightClickedProcedure and always reports success. The block drops one of itself when
 * the inherited drop list is empty.
 */
package net.mcreator.timeexemod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.timeexemod.procedures.PianoOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PianoBlock extends Block {
	public PianoBlock() {
		// The last predicate in the chain returns false for every state, getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1.5f, 10f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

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
		// Each branch combines a 16 by 21 by 16 box with two boxes stretched along one horizontal
		// axis. For NORTH the x ranges 0 to 16, -6 to 16 and 6 to 16 together reach from x -6 to
		// 16, which is 22 units wide, and every box stands 21 high. WEST and the default branch
		// instead stretch z or x out to 22.
		Direction direction = state.m_61143_(FACING);
		VoxelShape shape;
		switch (direction) {
			case NORTH : {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 21, 16), m_49796_(-6, 0, 0, 16, 21, 16), m_49796_(6, 0, 0, 16, 21, 16));
				break;
			} case EAST : {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 21, 16), m_49796_(0, 0, -6, 16, 21, 16), m_49796_(0, 0, 6, 16, 21, 16));
				break;
			} case WEST : {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 21, 16), m_49796_(0, 0, 0, 16, 21, 22), m_49796_(0, 0, 0, 16, 21, 10));
				break;
			} default : {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 21, 16), m_49796_(0, 0, 0, 22, 21, 16), m_49796_(0, 0, 0, 10, 21, 16));
				break;
			}
		}
		return shape;
	}

	/**
	 * Taken from HorizontalDirectionalBlock, so FACING holds only horizontal values, which is why
	 * the switch has no UP or DOWN case.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] {FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is never copied raw from the context; it always passes through
		// m_122424_ first.
		return m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation replaces FACING with whatever rot.m_55954_ maps the current facing to.
		// Mirroring below uses the mirror's m_54846_ mapping the same way.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// One ItemStack of this block is returned only when the inherited list is empty; otherwise
		// the inherited drops pass through untouched.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited handler still runs, but its result is discarded, and SUCCESS is returned
		// in every case once the procedure finishes.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the level and the integer block coordinates reach the procedure, and the player,
		// hand and hit data go no further.
		PianoOnBlockRightClickedProcedure.execute(world, x, y, z);
		return InteractionResult.SUCCESS;
	}
}
