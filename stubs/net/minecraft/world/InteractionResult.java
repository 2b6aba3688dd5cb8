package net.minecraft.world;

// Stands in for Minecraft's InteractionResult.
public enum InteractionResult {
	/**
	 * Minecraft also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
