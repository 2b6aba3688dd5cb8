package net.minecraft.sounds;

// Stands in for Minecraft's SoundEvent.
public class SoundEvent {
}
