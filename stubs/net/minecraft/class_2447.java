// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_1935 output;
	private final JsonArray pattern = new JsonArray();
	private final JsonObject key = new JsonObject();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();

	class_2447(class_1935 output) {
		this.output = output;
	}

	public class_2447 method_10439(String row) {
		pattern.add(row);
		return this;
	}

	public class_2447 method_10434(Character symbol, class_1935 item) {
		key.addProperty(symbol.toString(), class_1792.id(item));
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		criteria.put(name, criterion);
		return this;
	}

	/**
	 * This stub never checks the pattern against the key, unlike Minecraft's builder, which throws
	 * on an undefined or unused symbol.
	 */
	public void method_10431(class_8790 exporter) {
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shaped");
		recipe.add("key", key);
		recipe.add("pattern", pattern);
		class_2446.offer(exporter, recipe, output, "", criteria);
	}
}
