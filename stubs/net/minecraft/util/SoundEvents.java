// Game stand-in.
package net.minecraft.util;

public interface SoundEvents {
	SoundEvent field_187664_bz = new SoundEvent();
}
