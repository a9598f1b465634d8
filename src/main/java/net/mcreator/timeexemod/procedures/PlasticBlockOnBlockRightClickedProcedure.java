/*
 * Turns a right-clicked block into the mod's BLOCDE_PLAQUEDE_DIAMANT block when the acting entity
 * holds one specific item. It reads the state at the position and copies every property that the
 * new block shares by name. It then writes the result back, shows particles on the server and
 * plays the copper place sound.
 */
package net.mcreator.timeexemod.procedures;

import java.util.Map;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class PlasticBlockOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is treated as holding the empty stack, so it never passes this item
		// check and nothing changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42386_) {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = TimeExeModModBlocks.BLOCDE_PLAQUEDE_DIAMANT.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the matching properties of the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are looked up by name on the new block's state definition, so a value
				// carries over only if the new block declares a property with that exact name.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If the new property rejects the old value, the call throws and the catch
						// drops it, so that property keeps its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and sends the new state to clients.
			world.m_7731_(_bp, _bs, 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123748_, x, y, z, 7, 1, 1, 1, 0.1);
			// On the server the level plays the sound to nearby players, and on the client it is
			// played locally only.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.place")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
