/*
 * Reacts to an entity on the ban substance puddle block. A long chain of instanceof checks deals 1
 * damage of DamageSource.f_19309_ through m_6469_ to players and to a fixed list of the mod's
 * creature types. Any entity whose class is not on the list takes nothing. Before the damage, a
 * first check sets a flag on the object returned by m_150110_() and then calls m_6885_.
 */
package net.mcreator.timeexemod.procedures;

import net.mcreator.timeexemod.entity.BabaBoxerEntity;
import net.mcreator.timeexemod.entity.BanSubstanceBlobEntity;
import net.mcreator.timeexemod.entity.BloopEntity;
import net.mcreator.timeexemod.entity.BloopKillerEntity;
import net.mcreator.timeexemod.entity.BriocheKillerEntity;
import net.mcreator.timeexemod.entity.BriochePNJEntity;
import net.mcreator.timeexemod.entity.CrocodileEntity;
import net.mcreator.timeexemod.entity.CrossedEyesEntity;
import net.mcreator.timeexemod.entity.FoodBinEntity;
import net.mcreator.timeexemod.entity.IEntity;
import net.mcreator.timeexemod.entity.InfinityFrieEntity;
import net.mcreator.timeexemod.entity.KiwiEntity;
import net.mcreator.timeexemod.entity.LampozoideEntity;
import net.mcreator.timeexemod.entity.MadPickleEntity;
import net.mcreator.timeexemod.entity.MeWhiteEntity;
import net.mcreator.timeexemod.entity.MrFriteEntity;
import net.mcreator.timeexemod.entity.NoobEntity;
import net.mcreator.timeexemod.entity.OctoEntity;
import net.mcreator.timeexemod.entity.OlympeEntity;
import net.mcreator.timeexemod.entity.OreaLifeDemonEntity;
import net.mcreator.timeexemod.entity.PigeonEntity;
import net.mcreator.timeexemod.entity.SharkEntity;
import net.mcreator.timeexemod.entity.SherisalEntity;
import net.mcreator.timeexemod.entity.SmileOutEntity;
import net.mcreator.timeexemod.entity.TaureauBriocheEntity;
import net.mcreator.timeexemod.entity.UlkyFardEntity;
import net.mcreator.timeexemod.entity.WaiterEntity;
import net.mcreator.timeexemod.entity.WhaleEntity;
import net.mcreator.timeexemod.entity.ZombieCheesyEntity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BanSubstancePuddleEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both instanceof tests must hold on the same object for _player to bind, and the flag
		// write and the m_6885_ call run only in that one case.
		if (entity instanceof BanSubstanceBlobEntity && entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = true;
			_player.m_6885_();
		}
		// Each type test below is its own if, not an else-if, so an entity that is an instance of
		// several listed types gets one m_6469_ call, with amount 1, per matching test.
		if (entity instanceof Player)
			entity.m_6469_(DamageSource.f_19309_, 1);
		// From here on the list covers the mod's own entity classes. Players are handled by the
		// test above, so a creature class left out of this chain takes no damage from the puddle,
		// and a new one needs its own if of this form.
		if (entity instanceof NoobEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof BriochePNJEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof BriocheKillerEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof BloopKillerEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof BloopEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof BabaBoxerEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof CrocodileEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof CrossedEyesEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof FoodBinEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		// This is a type test like the others, so any class that extends or implements IEntity is
		// also hit here.
		if (entity instanceof IEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof InfinityFrieEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof KiwiEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof LampozoideEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof MadPickleEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof WhaleEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof MeWhiteEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof UlkyFardEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof PigeonEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof MrFriteEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof OctoEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof OctoEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof OlympeEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof OreaLifeDemonEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof SharkEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof SherisalEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof SmileOutEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof TaureauBriocheEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		if (entity instanceof WaiterEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
		// This is the last test. execute returns nothing and drops any result of m_6469_, so
		// callers can't tell whether damage was dealt.
		if (entity instanceof ZombieCheesyEntity)
			entity.m_6469_(DamageSource.f_19309_, 1);
	}
}
