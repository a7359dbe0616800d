// Stand-in for Minecraft's Registerable: what a registry bootstrap registers into.
package net.minecraft;

public interface class_7891<T> {
	class_6880<T> method_46838(class_5321<T> key, T value);

	<S> class_7225.class_7226<S> method_46799(class_5321<? extends class_2378<? extends S>> registry);
}
