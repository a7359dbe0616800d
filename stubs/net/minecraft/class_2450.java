// Stand-in for Minecraft's ShapelessRecipeJsonBuilder.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 {
	private final class_1935 output;
	private final JsonArray ingredients = new JsonArray();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();

	class_2450(class_1935 output) {
		this.output = output;
	}

	public class_2450 method_10454(class_1935 item) {
		ingredients.add(class_1792.id(item));
		return this;
	}

	public class_2450 method_10442(String name, class_175 criterion) {
		criteria.put(name, criterion);
		return this;
	}

	public void method_10431(class_8790 exporter) {
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:crafting_shapeless");
		// This stub writes no category field, which Minecraft's shapeless recipes carry.
		recipe.add("ingredients", ingredients);
		class_2446.offer(exporter, recipe, output, "", criteria);
	}
}
