/*
 * Builds the PIANO_ON default state and copies onto it each property of the current block whose
 * name the new block also has. It then writes that state back and plays saloon_piano at the same
 * coordinates.
 */
package net.mcreator.timeexemod.procedures;

import java.util.Map;

import net.mcreator.timeexemod.init.TimeExeModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns the piano into the playing piano, keeping its facing, and starts saloon_piano there.
 */
public class PianoOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = TimeExeModModBlocks.PIANO_ON.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name (m_61708_), so a value carries over only when
				// both blocks declare a property with that name. A value the new property rejects
				// throws, the empty catch drops it, and that property keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level) {
			// m_5776_ picks the branch: false plays through m_5594_ with a null player, and true
			// plays through m_7785_ at the raw double coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_exe_mod:saloon_piano")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("time_exe_mod:saloon_piano")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
	}
}
