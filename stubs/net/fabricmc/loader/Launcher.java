// Stand-in for Fabric Loader: starts the mod from fabric.mod.json; given "datagen DIR", runs its data generation into DIR.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public class Launcher {
	// The server world, holding the registries built from the mod's registry bootstraps.
	public static class_3218 world;

	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		Launcher.<ModInitializer>create(entrypoints, "main").forEach(ModInitializer::onInitialize);
		// Client entrypoints run right after the main ones here, while Fabric Loader runs them
		// only on a physical client.
		Launcher.<ClientModInitializer>create(entrypoints, "client").forEach(ClientModInitializer::onInitializeClient);

		class_7923.field_41178.getIds().stream().filter(id -> id.namespace().equals(mod.get("id").getAsString())).forEach(id -> System.out.println("Item: " + id));
		for (class_2960 id : class_7923.field_44687.getIds()) {
			System.out.println("Item group: " + id + " " + class_7923.field_44687.method_63535(id).method_47313().stream()
					.map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList());
		}
		class_7923.field_51834.getIds().forEach(id -> System.out.println("Enchantment effect type: " + id));

		List<DataGeneratorEntrypoint> dataGenerators = create(entrypoints, "fabric-datagen");
		class_7877 registryBuilder = new class_7877();
		// Every datagen entrypoint's buildRegistry runs on each launch, so Launcher.world gets the
		// mod's enchantments; Fabric runs these entrypoints only in a data generation run.
		dataGenerators.forEach(generator -> generator.buildRegistry(registryBuilder));
		world = new class_3218(registryBuilder.build());
		if (args.length == 2 && args[0].equals("datagen")) {
			for (DataGeneratorEntrypoint generator : dataGenerators) {
				FabricDataGenerator dataGenerator = new FabricDataGenerator(Path.of(args[1]), world.method_30349());
				generator.onInitializeDataGenerator(dataGenerator);
				dataGenerator.run();
			}
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> List<T> create(JsonObject entrypoints, String name) throws ReflectiveOperationException {
		List<T> instances = new ArrayList<>();
		for (JsonElement className : entrypoints.getAsJsonArray(name)) {
			instances.add((T) Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
		}
		return instances;
	}
}
