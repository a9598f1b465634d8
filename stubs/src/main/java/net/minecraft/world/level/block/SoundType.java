// Stand-in for net.minecraft.world.level.block.SoundType (Minecraft 1.19.2): block sounds.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1, null, null, null, null, null), f_56740_ = new SoundType(1, 1, null, null, null, null, null), f_56739_ = new SoundType(1, 1, null, null, null, null, null), f_56742_ = new SoundType(1, 1, null, null, null, null, null), f_56743_ = new SoundType(1, 1, null, null, null, null, null), f_56744_ = new SoundType(1, 1, null, null, null, null, null), f_56745_ = new SoundType(1, 1, null, null, null, null, null);

	/**
	 * Drops every argument; the game keeps them for its getters.
	 */
	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {}
}
