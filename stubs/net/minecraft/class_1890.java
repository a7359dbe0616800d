// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft;

public class class_1890 {
	public static int method_8225(class_6880<class_1887> enchantment, class_1799 stack) {
		return stack.enchantments.getOrDefault(enchantment, 0);
	}

	// Applies the post-attack effects of the enchantments on the attacker's held stack.
	public static void method_60107(class_3218 world, class_1297 target, class_1309 attacker) {
		class_1799 stack = attacker.method_6047();
		stack.enchantments.forEach((enchantment, level) -> {
			for (class_1887.Targeted effect : enchantment.value().method_60034(class_9701.POST_ATTACK)) {
				// This stub runs only effects whose enchanted entity is the attacker, without
				// checking the conditions that Minecraft checks.
				if (effect.enchanted() == class_9703.ATTACKER) {
					class_1297 affected = effect.affected() == class_9703.ATTACKER ? attacker : target;
					class_2338 pos = affected.method_24515();
					effect.effect().method_60220(world, level, new class_9699(stack, class_1304.field_6173, attacker), affected,
							new class_243(pos.x(), pos.y(), pos.z()));
				}
			}
		});
	}
}
