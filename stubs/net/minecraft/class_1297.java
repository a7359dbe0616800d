// Stand-in for Minecraft's Entity: its world, block position and movement direction.
package net.minecraft;

public class class_1297 {
	private final class_1937 world;
	public class_2338 pos = new class_2338(0, 0, 0);
	public class_2350 direction = class_2350.field_11043;

	public class_1297(class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_2338 method_24515() {
		return pos;
	}

	public class_2350 method_5755() {
		return direction;
	}

	public boolean method_5805() {
		return true;
	}
}
