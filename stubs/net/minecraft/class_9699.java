// Stand-in for Minecraft's EnchantmentEffectContext: the enchanted stack, its slot and its owner.
package net.minecraft;

public record class_9699(class_1799 stack, class_1304 slot, class_1309 owner) {
}
