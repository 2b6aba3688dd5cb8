package net.minecraftforge.common;

// Stands in for Forge's ToolActions.
public class ToolActions {
	public static final ToolAction AXE_STRIP = new ToolAction();
	public static final ToolAction SHOVEL_FLATTEN = new ToolAction();
}
