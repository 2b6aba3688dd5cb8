package net.minecraft.world.item.context;

// Stands in for Minecraft's UseOnContext.
public class UseOnContext {
}
