// Stand-in for Minecraft's EnchantmentEffectComponentTypes.
package net.minecraft;

import java.util.List;

public class class_9701 {
	public static final class_9331<List<class_1887.Targeted>> POST_ATTACK = new class_9331<>(class_2960.method_60655("minecraft", "post_attack"));
}
