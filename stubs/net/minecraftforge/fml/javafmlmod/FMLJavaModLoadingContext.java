package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

// Stands in for Forge's FMLJavaModLoadingContext.
public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// Every listener here receives every posted event; Forge's bus filters by event type.
		return listeners::add;
	}

	public void post(Object event) {
		listeners.forEach(listener -> listener.accept(event));
	}
}
