// Stand-in for NeoForge's common setup event: the work it is given runs after the event, on the main thread.
package net.neoforged.fml.event.lifecycle;

import java.util.Queue;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	private final Queue<Runnable> work;

	public FMLCommonSetupEvent(Queue<Runnable> work) {
		this.work = work;
	}

	public void enqueueWork(Runnable task) {
		work.add(task);
	}
}
