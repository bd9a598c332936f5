// Stand-in, not Forge: an event bus.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /** Listens for the event type that the consumer takes. */
    <T extends Event> void addListener(Consumer<T> consumer);

    /** Listens for the generic event type that the consumer takes, about the filter type alone. */
    <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer);

    /** Listens with the @SubscribeEvent methods of an object, or the static ones of a class. */
    void register(Object target);

    void post(Event event);
}
