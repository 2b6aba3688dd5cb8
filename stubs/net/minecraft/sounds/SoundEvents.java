package net.minecraft.sounds;

// Stands in for Minecraft's SoundEvents.
public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent();
}
