// Stand-in for Forge 44.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    <T> void addListener(Consumer<T> listener);

    /**
     * Forge's returns whether the event was cancelled.
     */
    void post(Object event);
}
