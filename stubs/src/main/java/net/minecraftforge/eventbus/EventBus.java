// Stand-in, not Forge: an event bus. The event type of a listener
// given as a lambda or method reference is read with typetools, as Forge does.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @Override
    public <T extends Event> void addListener(Consumer<T> consumer) {
        listen(eventType(consumer), null, consumer);
    }

    @Override
    public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> filter, Consumer<T> consumer) {
        listen(eventType(consumer), filter, consumer);
    }

    @Override
    public void register(Object target) {
        boolean statics = target instanceof Class;
        Class<?> type = statics ? (Class<?>) target : target.getClass();
        for (Method method : type.getMethods()) {
            // Forge throws when a @SubscribeEvent method takes anything other than one Event
            // argument; this stub checks neither.
            if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics) {
                continue;
            }
            Type parameter = method.getGenericParameterTypes()[0];
            Type filter = parameter instanceof ParameterizedType ? rawType(((ParameterizedType) parameter).getActualTypeArguments()[0]) : null;
            Consumer<Event> handler = event -> {
                try {
                    method.invoke(statics ? null : target, event);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e instanceof InvocationTargetException ? e.getCause() : e);
                }
            };
            listen(method.getParameterTypes()[0], filter, handler);
        }
    }

    /**
     * Forge runs listeners by priority, lets events be cancelled and returns whether one was; this
     * stub runs them in the order they were added and returns nothing.
     */
    @Override
    public void post(Event event) {
        new ArrayList<>(listeners).forEach(listener -> listener.accept(event));
    }

    @SuppressWarnings("unchecked")
    private void listen(Class<?> eventType, Type filter, Consumer<?> handler) {
        listeners.add(event -> {
            if (eventType.isInstance(event) && (filter == null || filter.equals(((GenericEvent<?>) event).getGenericType()))) {
                ((Consumer<Event>) handler).accept(event);
            }
        });
    }

    private static Class<?> eventType(Consumer<?> consumer) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, consumer.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Cannot tell the event type of listener " + consumer);
        }
        return type;
    }

    private static Type rawType(Type type) {
        return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type;
    }
}
