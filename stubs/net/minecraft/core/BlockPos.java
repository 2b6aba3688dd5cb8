package net.minecraft.core;

// Stands in for Minecraft's BlockPos.
public record BlockPos(int x, int y, int z) {
}
