// Stand-in for Minecraft's EnchantmentEffectTarget.
package net.minecraft;

import com.google.gson.annotations.SerializedName;

/**
 * Minecraft also has a damaging_entity target, which this stub lacks.
 */
public enum class_9703 {
	@SerializedName("attacker") ATTACKER,
	@SerializedName("victim") VICTIM
}
