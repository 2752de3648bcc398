// Stand-in for Forge 47 (not Forge itself): an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance methods.
	 */
	void register(Object target);

	/**
	 * Calls each listener whose parameter type fits the event.
	 */
	void post(Event event);
}
