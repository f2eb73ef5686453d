/*
 * Maps each event class to its own listener list, made on first request. Adding a listener only
 * stores it, and nothing here calls the listeners.
 */
package net.minecraftforge.eventbus.api.bus;
// Forge stand-in.

import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Consumer;

public class BusGroup extends HashMap<Class<?>, BusGroup.Bus<?>> {
    @SuppressWarnings("unchecked")
    public <E> Bus<E> bus(Class<E> type) {
        // The unchecked cast holds because each key only maps to a Bus built for that type.
        return (Bus<E>) computeIfAbsent(type, t -> new Bus<E>());
    }

    public static class Bus<E> extends ArrayList<Consumer<E>> {
        public void addListener(Consumer<E> listener) {
            add(listener);
        }
    }
}
