package net.minecraft.world;

// Stands in for Minecraft's InteractionHand.
public enum InteractionHand {
	/**
	 * Minecraft also has OFF_HAND.
	 */
	MAIN_HAND
}
