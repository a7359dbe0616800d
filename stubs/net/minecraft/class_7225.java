// Stand-in for Minecraft's RegistryWrapper: WrapperLookup finds a registry, Impl holds its entries.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

public interface class_7225 {
	interface class_7874 {
		<T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registry);
	}

	// Also the Registerable that a registry bootstrap fills, and its RegistryEntryLookup.
	class class_7226<T> implements class_7891<T> {
		private final Map<class_5321<T>, class_6880<T>> entries = new LinkedHashMap<>();

		public class_6880<T> method_46747(class_5321<T> key) {
			return entries.get(key);
		}

		public Stream<class_6880<T>> method_42017() {
			return entries.values().stream();
		}

		@Override
		public class_6880<T> method_46838(class_5321<T> key, T value) {
			class_6880<T> entry = new class_6880<>(key, value);
			entries.put(key, entry);
			return entry;
		}

		// A registry's tags, here without the registry's entries.
		@Override
		public <S> class_7226<S> method_46799(class_5321<? extends class_2378<? extends S>> registry) {
			return new class_7226<>();
		}

		public class_6885.class_6888<T> method_46735(class_6862<T> tag) {
			return new class_6885.class_6888<>(tag);
		}
	}
}
