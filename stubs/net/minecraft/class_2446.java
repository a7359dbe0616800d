// Stand-in for Minecraft's RecipeGenerator: starts recipe builders and hands finished recipes to the exporter.
package net.minecraft;

import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class class_2446 {
	protected final class_8790 field_53721;

	protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
		this.field_53721 = exporter;
	}

	public abstract void method_10419();

	public class_2447 method_62746(class_7800 category, class_1935 output) {
		return new class_2447(output);
	}

	public class_2450 method_62749(class_7800 category, class_1935 output) {
		return new class_2450(output);
	}

	public static String method_32807(class_1935 item) {
		return "has_" + class_7923.field_41178.method_10221(item.method_8389()).path();
	}

	public class_175 method_10426(class_1935 item) {
		return class_2066.class_2068.method_8959(item);
	}

	public void method_29728(class_1792 input, class_7800 category, class_1792 result) {
		JsonObject recipe = new JsonObject();
		recipe.addProperty("type", "minecraft:smithing_transform");
		recipe.addProperty("template", class_1792.id(class_1802.field_41946));
		recipe.addProperty("base", class_1792.id(input));
		recipe.addProperty("addition", class_1792.id(class_1802.field_22020));
		offer(field_53721, recipe, result, "_smithing", Map.of(method_32807(class_1802.field_22020), method_10426(class_1802.field_22020)));
	}

	// Adds the result, then exports the recipe with an advancement that unlocks it on any criterion.
	static void offer(class_8790 exporter, JsonObject recipe, class_1935 result, String suffix, Map<String, class_175> criteria) {
		class_2960 resultId = class_7923.field_41178.method_10221(result.method_8389());
		class_2960 id = class_2960.method_60655(resultId.namespace(), resultId.path() + suffix);
		recipe.add("result", JsonParser.parseString("{\"count\":1,\"id\":\"" + resultId + "\"}"));
		// This stub leaves out the has_the_recipe criterion that Minecraft's builders add, and
		// with no criteria it writes an empty requirement where Minecraft throws.
		JsonObject advancement = JsonParser.parseString("{\"criteria\":{},\"requirements\":[" + new Gson().toJson(criteria.keySet())
				+ "],\"rewards\":{\"recipes\":[\"" + id + "\"]}}").getAsJsonObject();
		criteria.forEach((name, criterion) -> advancement.getAsJsonObject("criteria").add(name, criterion.json()));
		exporter.accept(id, recipe, advancement);
	}
}
