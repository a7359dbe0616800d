// Stand-in for Minecraft's World: block states by position, and the drops and sounds made in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
	public static final class_2680 AIR = new class_2248(0.0F).method_9564();

	public final boolean field_9236;
	private final class_5455 registries;
	private final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<class_2680> drops = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public class_1937(boolean isClient, class_5455 registries) {
		this.field_9236 = isClient;
		this.registries = registries;
	}

	public class_2680 method_8320(class_2338 pos) {
		return states.getOrDefault(pos, AIR);
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		// This stub always reports a change, unlike Minecraft, which returns false when the state
		// is not changed.
		states.put(pos, state);
		return true;
	}

	public boolean method_8651(class_2338 pos, boolean drop, class_1297 breaker) {
		class_2680 state = method_8320(pos);
		if (state == AIR) {
			return false;
		}
		if (drop) {
			// This stub records the state, where Minecraft drops the items from the block's loot
			// table.
			drops.add(state);
		}
		return method_8501(pos, AIR);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pitch));
	}

	public class_5455 method_30349() {
		return registries;
	}

	public record Sound(class_3414 event, float pitch) {
	}
}
