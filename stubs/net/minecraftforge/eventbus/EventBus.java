// Stand-in for Forge's mod event bus: posts a registry event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Handles only registry Register events, calling matching listeners in the order added, without
 * Forge's priorities or other event types.
 */
public class EventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<RegistryEvent.Register<?>>> listeners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		types.add(type);
		listeners.add((Consumer<RegistryEvent.Register<?>>) (Consumer<?>) listener);
	}

	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < listeners.size(); i++) {
			if (types.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
		}
	}
}
