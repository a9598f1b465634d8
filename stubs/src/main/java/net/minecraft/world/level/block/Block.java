// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.19.2): a block kind with its states and the game's calls on it.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties p) {
		super(p);
		StateDefinition.Builder<Block, BlockState> b = new StateDefinition.Builder<>(this);
		m_7926_(b);
		f_49792_ = b.m_61101_(BlockState::new);
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) {}

	protected final void m_49959_(BlockState s) { defaultState = s; }

	public final BlockState m_49966_() { return defaultState; }

	public StateDefinition<Block, BlockState> m_49965_() { return f_49792_; }

	public static VoxelShape m_49796_(double x0, double y0, double z0, double x1, double y1, double z1) { return Shapes.m_83048_(x0 / 16, y0 / 16, z0 / 16, x1 / 16, y1 / 16, z1 / 16); }

	public Item m_5456_() { return Item.f_41373_.getOrDefault(this, Items.f_41852_); }

	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_(); }

	/**
	 * Always false here; the game answers true for a block whose shape is not a full cube and
	 * which holds no fluid.
	 */
	public boolean m_7420_(BlockState s, BlockGetter g, BlockPos p) { return false; }

	/**
	 * Always 15 here; the game gives that only for solid-rendering states, else 0 or 1.
	 */
	public int m_7753_(BlockState s, BlockGetter g, BlockPos p) { return 15; }

	public VoxelShape m_5940_(BlockState s, BlockGetter g, BlockPos p, CollisionContext c) { return Shapes.m_83144_(); }

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos p) { return true; }

	public BlockState m_6843_(BlockState s, Rotation r) { return s; }

	public BlockState m_6943_(BlockState s, Mirror m) { return s; }

	public FluidState m_5888_(BlockState s) { return Fluids.f_76191_.m_76145_(); }

	/**
	 * Empty here; the game rolls the block's loot table.
	 */
	public List<ItemStack> m_7381_(BlockState s, LootContext.Builder b) { return List.of(); }

	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, Player pl, InteractionHand h, BlockHitResult hit) { return InteractionResult.PASS; }

	public void m_7892_(BlockState s, Level l, BlockPos p, Entity e) {}

	public void m_141947_(Level l, BlockPos p, BlockState s, Entity e) {}

	public void m_213898_(BlockState s, ServerLevel l, BlockPos p, RandomSource r) {}

	public void m_214162_(BlockState s, Level l, BlockPos p, RandomSource r) {}

	public void m_7592_(Level l, BlockPos p, Explosion e) {}

	public void onBlockExploded(BlockState s, Level l, BlockPos p, Explosion e) { l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3); m_7592_(l, p, e); }

	public boolean onDestroyedByPlayer(BlockState s, Level l, BlockPos p, Player pl, boolean willHarvest, FluidState f) { return l.m_7731_(p, f.m_76188_(), 3); }

	/**
	 * False here; Forge answers by the climbable block tag.
	 */
	public boolean isLadder(BlockState s, LevelReader l, BlockPos p, LivingEntity e) { return false; }

	/**
	 * 0 here; Forge asks the fire block's burn odds.
	 */
	public int getFlammability(BlockState s, BlockGetter g, BlockPos p, Direction face) { return 0; }
}
