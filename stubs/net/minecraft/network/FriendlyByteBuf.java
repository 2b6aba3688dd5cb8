package net.minecraft.network;

// Stands in for Minecraft's FriendlyByteBuf.
public class FriendlyByteBuf {
}
