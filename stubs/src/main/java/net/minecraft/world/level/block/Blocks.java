// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.19.2): the vanilla blocks the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * A plain Block here, so m_5940_ gives a full cube; the game uses an air block class whose
	 * shape is empty.
	 */
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_());
	public static final Block f_49999_ = new Block(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50001_ = new Block(Properties.m_60939_(Material.f_76320_));
	public static final Block f_50050_ = new Block(Properties.m_60939_(Material.f_76274_));
	public static final Block f_50052_ = new Block(Properties.m_60939_(Material.f_76274_));
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	public static final Block f_50493_ = new Block(Properties.m_60939_(Material.f_76314_));
	public static final Block f_50746_ = new Block(Properties.m_60939_(Material.f_76300_).m_60910_());
}
