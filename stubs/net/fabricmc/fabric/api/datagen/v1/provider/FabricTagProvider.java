// Stand-in for Fabric API's FabricTagProvider (item tags only): writes each tag's values by their item ids.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public final class FabricTagProvider {
	public abstract static class ItemTagProvider implements class_2405 {
		private final FabricDataOutput output;
		private final CompletableFuture<class_7225.class_7874> registriesFuture;
		private final Map<class_6862<class_1792>, FabricTagBuilder> tags = new LinkedHashMap<>();

		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			this.output = output;
			this.registriesFuture = registriesFuture;
		}

		protected abstract void configure(class_7225.class_7874 wrapperLookup);

		protected FabricTagBuilder getOrCreateTagBuilder(class_6862<class_1792> tag) {
			return tags.computeIfAbsent(tag, key -> new FabricTagBuilder(new JsonArray()));
		}

		@Override
		public void run() {
			// Configures and writes every tag before returning, joining the lookup future, unlike
			// Fabric API, whose run takes a DataWriter and returns a CompletableFuture.
			configure(registriesFuture.join());
			tags.forEach((tag, builder) -> {
				JsonObject json = new JsonObject();
				json.add("values", builder.values);
				output.write("data", "tags/item", tag.id(), json);
			});
		}

		@Override
		public String method_10321() {
			return "Item Tags";
		}
	}

	public record FabricTagBuilder(JsonArray values) {
		public FabricTagBuilder add(class_1792... items) {
			for (class_1792 item : items) {
				values.add(class_7923.field_41178.method_10221(item).toString());
			}
			return this;
		}
	}
}
