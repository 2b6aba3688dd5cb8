package net.minecraft.nbt;

// Stands in for Minecraft's CompoundTag.
public class CompoundTag {
}
