// Stand-in for the loader: loads one mod and prints what it registered.
package standin;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();

	public static void main(String[] args) throws Exception {
		load(args[0]);
		REGISTRIES.forEach((key, registry) -> registry.forEach((id, value) -> {
			System.out.println(key.location() + " " + id + " " + value.getClass().getName());
			if (value instanceof CreativeModeTab tab) {
				System.out.println("  \"" + tab.getDisplayName().getString() + "\", icon " + getKey(tab.getIconItem().getItem()));
				tab.buildContents(null).forEach(stack -> System.out.println("  " + getKey(stack.getItem()) + " \"" + getName(stack.getItem()) + "\""));
			}
		}));
	}

	/** Constructs the mod with a mod bus, then fires registration for blocks, items and tabs. */
	public static void load(String entryClass) throws Exception {
		List<Consumer<Object>> modBus = new ArrayList<>();
		Class.forName(entryClass).getConstructor(IEventBus.class).newInstance(new IEventBus() {
			@Override
			public <T> void addListener(Class<T> eventType, Consumer<T> listener) {
				modBus.add(event -> {
					if (eventType.isInstance(event)) {
						listener.accept(eventType.cast(event));
					}
				});
			}
		});
		// Only these three registries get a RegisterEvent here; NeoForge fires one for every
		// registry.
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			RegisterEvent event = new RegisterEvent(key, REGISTRIES.computeIfAbsent(key, k -> new LinkedHashMap<>()));
			modBus.forEach(listener -> listener.accept(event));
		}
	}

	public static ResourceLocation getKey(Object value) {
		return REGISTRIES.values().stream().flatMap(registry -> registry.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	/** A block item's name is its block's. */
	public static String getName(Item item) {
		String key = item instanceof BlockItem blockItem ? "block." + getKey(blockItem.getBlock()) : "item." + getKey(item);
		return Component.translatable(key.replace(':', '.')).getString();
	}
}
