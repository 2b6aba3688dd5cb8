package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stands in for Forge's IEventBus.
public interface IEventBus {
	/**
	 * Listeners here get every event, unlike Forge, which filters by type.
	 */
	void addListener(Consumer<Object> listener);
}
