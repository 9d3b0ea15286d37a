// Stand-in.
package net.neoforged.bus.api;

import java.util.function.*;

public interface IEventBus {
	<T> void addListener(Class<T> eventType, Consumer<T> listener);
}
