package com.fenlerix.demonicmobs;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.registries.IForgeRegistry;

/**
 * What the tests do in the game's place: call a protected method of the game's classes that the
 * mod overrides, and list a registry.
 */
final class Host {
    private Host() {
    }

    static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    method.setAccessible(true);
                    return method.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    static <V> List<V> entries(IForgeRegistry<?> registry) {
        List<V> entries = new ArrayList<>();
        registry.forEach(entry -> {
            @SuppressWarnings("unchecked")
            V value = (V) entry;
            entries.add(value);
        });
        return entries;
    }
}
