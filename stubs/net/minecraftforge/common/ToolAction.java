package net.minecraftforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stands in for Forge's ToolAction: one action per name.
public final class ToolAction {
	private static final Map<String, ToolAction> ACTIONS = new ConcurrentHashMap<>();

	public static ToolAction get(String name) {
		return ACTIONS.computeIfAbsent(name, key -> new ToolAction());
	}
}
