// Stand-in for Minecraft's ItemModelGenerator: writes an item's model on its own texture.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public class class_4915 {
	private final BiConsumer<class_2960, JsonObject> writer;

	public class_4915(BiConsumer<class_2960, JsonObject> writer) {
		this.writer = writer;
	}

	/**
	 * This stub writes only the model, where Minecraft's generator also writes the item's client
	 * definition.
	 */
	public void method_65442(class_1792 item, class_4942 model) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		writer.accept(id, JsonParser.parseString("{\"parent\":\"" + model.parent() + "\",\"textures\":{\"layer0\":\"" + id.namespace() + ":item/" + id.path() + "\"}}")
				.getAsJsonObject());
	}
}
