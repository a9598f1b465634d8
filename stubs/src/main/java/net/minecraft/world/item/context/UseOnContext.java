// Stand-in for net.minecraft.world.item.context.UseOnContext (Minecraft 1.19.2): an item used on a block.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class UseOnContext {
	private final Level level;
	private final Player player;
	private final InteractionHand hand;
	private final ItemStack stack;
	protected final BlockHitResult hit;

	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { this(p.f_19853_, p, h, p.m_21120_(h), hit); }

	protected UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult hit) { level = l; player = p; hand = h; stack = s; this.hit = hit; }

	public BlockPos m_8083_() { return hit.m_82425_(); }

	public Direction m_43719_() { return hit.m_82434_(); }

	public Vec3 m_43720_() { return hit.m_82450_(); }

	public Level m_43725_() { return level; }

	public Player m_43723_() { return player; }

	public InteractionHand m_43724_() { return hand; }

	public ItemStack m_43722_() { return stack; }

	public Direction m_8125_() { return player == null ? Direction.NORTH : player.m_6350_(); }
}
