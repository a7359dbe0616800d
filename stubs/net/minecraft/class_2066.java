// Stand-in for Minecraft's InventoryChangedCriterion.
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_2066 {
	public static class class_2068 {
		// Met when the inventory holds every one of the items.
		public static class_175 method_8959(class_1935... items) {
			JsonArray predicates = new JsonArray();
			for (class_1935 item : items) {
				predicates.add(JsonParser.parseString("{\"items\":\"" + class_1792.id(item) + "\"}"));
			}
			JsonObject json = JsonParser.parseString("{\"trigger\":\"minecraft:inventory_changed\",\"conditions\":{}}").getAsJsonObject();
			json.getAsJsonObject("conditions").add("items", predicates);
			return new class_175(json);
		}
	}
}
