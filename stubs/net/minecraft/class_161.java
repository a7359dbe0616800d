// Stand-in for Minecraft's Advancement, held as its JSON, and its Builder.
package net.minecraft;

import java.util.function.Consumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public record class_161(JsonObject json) {
	public static class class_162 {
		private final JsonObject json = new JsonObject();
		private final JsonObject criteria = new JsonObject();

		public static class_162 method_707() {
			return new class_162();
		}

		public class_162 method_697(class_1935 icon, class_2561 title, class_2561 description, class_2960 background, class_189 frame, boolean showToast, boolean announceToChat, boolean hidden) {
			JsonObject display = JsonParser.parseString("{\"icon\":{\"id\":\"" + class_1792.id(icon) + "\"},\"frame\":\"" + frame.id + "\",\"show_toast\":" + showToast
					+ ",\"announce_to_chat\":" + announceToChat + ",\"hidden\":" + hidden + "}").getAsJsonObject();
			display.add("title", title.toJson());
			display.add("description", description.toJson());
			if (background != null) {
				display.addProperty("background", background.toString());
			}
			json.add("display", display);
			return this;
		}

		public class_162 method_705(String name, class_175 criterion) {
			criteria.add(name, criterion.json());
			return this;
		}

		public class_8779 method_694(Consumer<class_8779> exporter, String id) {
			json.add("criteria", criteria);
			// An id with no colon throws here, unlike Minecraft, whose identifiers fall back to
			// the minecraft namespace.
			String[] parts = id.split(":", 2);
			class_8779 entry = new class_8779(class_2960.method_60655(parts[0], parts[1]), new class_161(json));
			exporter.accept(entry);
			return entry;
		}
	}
}
