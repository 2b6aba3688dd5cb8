package net.minecraft.world.phys;

// Stands in for Minecraft's BlockHitResult.
public class BlockHitResult {
}
