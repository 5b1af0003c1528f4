// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A Class joins with its static @SubscribeEvent methods, any other object with its instance ones. */
	void register(Object target);

	void post(Event event);
}
