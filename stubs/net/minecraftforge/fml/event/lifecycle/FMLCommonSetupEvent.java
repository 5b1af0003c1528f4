// Stand-in for Forge's FMLCommonSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only queues the task, while Forge's returns a future for it.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
