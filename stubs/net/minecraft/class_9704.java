// Stand-in for Minecraft's EnchantmentLevelBasedValue, in its linear form.
package net.minecraft;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

public record class_9704(float base, float perLevelAboveFirst) {
	/**
	 * Encodes only, always as the linear form; Minecraft's codec also decodes and covers other
	 * forms.
	 */
	public static final Codec<class_9704> field_51690 = value -> {
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:linear");
		json.addProperty("base", value.base);
		json.addProperty("per_level_above_first", value.perLevelAboveFirst);
		return json;
	};

	public static class_9704 method_60194(float perLevel) {
		return new class_9704(perLevel, perLevel);
	}

	public float method_60188(int level) {
		return base + perLevelAboveFirst * (level - 1);
	}
}
