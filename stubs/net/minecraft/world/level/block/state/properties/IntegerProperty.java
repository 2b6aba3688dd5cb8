package net.minecraft.world.level.block.state.properties;

// Stands in for Minecraft's IntegerProperty.
public class IntegerProperty {
}
