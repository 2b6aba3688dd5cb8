package net.minecraftforge.fml.event.lifecycle;

// Stands in for Forge's FMLClientSetupEvent.
public class FMLClientSetupEvent {
	public void enqueueWork(Runnable work) {
		// Runs at once, unlike Forge, which queues it.
		work.run();
	}
}
