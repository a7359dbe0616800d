// Stand-in for Minecraft's Enchantment: its description, definition and effects, and their JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.mojang.serialization.MapCodec;

/**
 * Has no set of mutually exclusive enchantments, which Minecraft's enchantment carries beside
 * these parts, and builds its JSON by hand, where Minecraft uses a codec.
 */
public record class_1887(class_2561 description, class_9427 definition, Map<class_9331<?>, List<Targeted>> effects) {
	private static final Gson GSON = new GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES).create();

	public static class_9700 method_60030(class_9427 definition) {
		return new class_9700(definition);
	}

	public static class_9427 method_58442(class_6885<class_1792> supportedItems, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, class_9274... slots) {
		return new class_9427(supportedItems, weight, maxLevel, minCost, maxCost, anvilCost, List.of(slots));
	}

	public static class_9426 method_58441(int base, int perLevelAboveFirst) {
		return new class_9426(base, perLevelAboveFirst);
	}

	public List<Targeted> method_60034(class_9331<List<Targeted>> type) {
		return effects.getOrDefault(type, List.of());
	}

	public JsonObject toJson() {
		JsonObject json = GSON.toJsonTree(definition).getAsJsonObject();
		json.add("description", description.toJson());
		// Only a tag list can be written here, unlike Minecraft's codec, which also writes a plain
		// list of items.
		json.addProperty("supported_items", "#" + ((class_6885.class_6888<class_1792>) definition.supportedItems).method_40251().id());
		JsonObject effectsJson = new JsonObject();
		effects.forEach((type, list) -> {
			JsonArray array = new JsonArray();
			list.forEach(effect -> array.add(effect.toJson()));
			effectsJson.add(type.id().toString(), array);
		});
		json.add("effects", effectsJson);
		return json;
	}

	public record class_9427(class_6885<class_1792> supportedItems, int weight, int maxLevel, class_9426 minCost, class_9426 maxCost, int anvilCost, List<class_9274> slots) {
	}

	public record class_9426(int base, int perLevelAboveFirst) {
	}

	// An effect with the entity whose item is enchanted and the entity it acts on.
	public record Targeted(class_9703 enchanted, class_9703 affected, class_9721 effect) {
		@SuppressWarnings("unchecked")
		JsonObject toJson() {
			JsonObject effectJson = new JsonObject();
			effectJson.addProperty("type", class_7923.field_51834.method_10221(effect.method_60219()).toString());
			((MapCodec<class_9721>) effect.method_60219()).encode(effect, effectJson);
			JsonObject json = GSON.toJsonTree(this).getAsJsonObject();
			json.add("effect", effectJson);
			return json;
		}
	}

	public static class class_9700 {
		private final class_9427 definition;
		private final Map<class_9331<?>, List<Targeted>> effects = new LinkedHashMap<>();

		class_9700(class_9427 definition) {
			this.definition = definition;
		}

		public class_9700 method_60063(class_9331<List<Targeted>> type, class_9703 enchanted, class_9703 affected, class_9721 effect) {
			effects.computeIfAbsent(type, key -> new ArrayList<>()).add(new Targeted(enchanted, affected, effect));
			return this;
		}

		public class_1887 method_60060(class_2960 id) {
			return new class_1887(class_2561.method_43471("enchantment." + id.namespace() + "." + id.path()), definition, effects);
		}
	}
}
