// Stand-in for Minecraft's RegistryBuilder: runs each added bootstrap into a registry of its own.
package net.minecraft;

public class class_7877 {
	private final class_5455 registries = new class_5455();

	public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registry, class_7882<T> bootstrap) {
		class_7225.class_7226<T> entries = new class_7225.class_7226<>();
		bootstrap.run(entries);
		registries.registries.put(registry, entries);
		return this;
	}

	public class_5455 build() {
		return registries;
	}

	public interface class_7882<T> {
		void run(class_7891<T> registerable);
	}
}
