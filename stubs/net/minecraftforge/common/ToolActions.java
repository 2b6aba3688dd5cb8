package net.minecraftforge.common;

// Stands in for Forge's ToolActions.
public class ToolActions {
	public static final ToolAction AXE_STRIP = ToolAction.get("axe_strip");
	public static final ToolAction SHOVEL_FLATTEN = ToolAction.get("shovel_flatten");
}
