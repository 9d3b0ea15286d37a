// Stand-in: it keeps only the values for its own registry.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegisterEvent(ResourceKey<?> registryKey, Map<ResourceLocation, Object> registry) {
	public <T> void register(ResourceKey<T> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		if (registryKey.equals(this.registryKey)) {
			registry.put(name, valueSupplier.get());
		}
	}
}
