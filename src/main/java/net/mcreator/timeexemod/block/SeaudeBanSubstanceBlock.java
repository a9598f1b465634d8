/*
 * Defines the liquid block for the SEAUDE_BAN_SUBSTANCE fluid; on each entity contact it runs the
 * inherited handling, then passes the world and the entity to
 * SeaudeBanSubstanceLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.
 */
package net.mcreator.timeexemod.block;

import net.mcreator.timeexemod.init.TimeExeModModFluids;
import net.mcreator.timeexemod.procedures.SeaudeBanSubstanceLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class SeaudeBanSubstanceBlock extends LiquidBlock {
	public SeaudeBanSubstanceBlock() {
		// The supplier defers the registry lookup past construction; the registered fluid must be
		// a FlowingFluid or the cast throws when the supplier is first called.
		super(() -> (FlowingFluid) TimeExeModModFluids.SEAUDE_BAN_SUBSTANCE.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and the entity are passed on; the contact position is not.
		SeaudeBanSubstanceLorsqueLeMobjoueurEntreEnCollisionAvecLeBlocProcedure.execute(world, entity);
	}
}
