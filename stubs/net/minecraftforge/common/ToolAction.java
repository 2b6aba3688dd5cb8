package net.minecraftforge.common;

// Stands in for Forge's ToolAction.
public final class ToolAction {
}
