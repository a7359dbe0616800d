// Stand-in for Minecraft's ItemStack: an item with its damage and enchantment levels.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1799 {
	private final class_1792 item;
	private int damage;
	final Map<class_6880<class_1887>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(class_1935 item) {
		this.item = item.method_8389();
	}

	public class_1792 method_7909() {
		return item;
	}

	public int method_7919() {
		return damage;
	}

	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		// This stub adds the amount outright, where Minecraft also applies enchantments and breaks
		// worn-out stacks.
		damage += amount;
	}

	public void method_7978(class_6880<class_1887> enchantment, int level) {
		enchantments.put(enchantment, level);
	}
}
