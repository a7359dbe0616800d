// Stand-in for Minecraft's Item: the hooks that tools override, with the defaults of a plain item.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	/**
	 * This stub ignores the settings, which in Minecraft set stack size, durability and other item
	 * properties.
	 */
	public class_1792(class_1793 settings) {
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public String method_7876() {
		class_2960 id = class_7923.field_41178.method_10221(this);
		return "item." + id.namespace() + "." + id.path();
	}

	public class_2561 method_7864(class_1799 stack) {
		return class_2561.method_43471(method_7876());
	}

	public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public boolean method_7879(class_1799 stack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
		return false;
	}

	public boolean method_7885(class_2680 state, class_1937 world, class_2338 pos, class_1657 miner) {
		return true;
	}

	public float method_58404(class_1799 stack, class_2680 state) {
		return 1.0F;
	}

	static String id(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).toString();
	}

	public static class class_1793 {
	}

	public interface class_9635 {
	}
}
