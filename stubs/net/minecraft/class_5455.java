// Stand-in for Minecraft's DynamicRegistryManager: the registries a world holds, by registry key.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5455 implements class_7225.class_7874 {
	final Map<class_5321<?>, class_7225.class_7226<?>> registries = new HashMap<>();

	@SuppressWarnings("unchecked")
	@Override
	public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry) {
		return (class_7225.class_7226<T>) registries.get(registry);
	}
}
