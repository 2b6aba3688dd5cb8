package net.minecraft.world.item;

// Stands in for Minecraft's CreativeModeTab.
public class CreativeModeTab {
}
