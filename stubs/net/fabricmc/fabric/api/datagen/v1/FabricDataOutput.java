// Stand-in for Fabric API's FabricDataOutput: the folder that a pack's providers write into.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonElement;

import net.minecraft.class_2960;

public class FabricDataOutput {
	private final Path root;

	public FabricDataOutput(Path root) {
		this.root = root;
	}

	public void write(String type, String folder, class_2960 id, JsonElement json) {
		Path file = root.resolve(type + "/" + id.namespace() + "/" + folder + "/" + id.path() + ".json");
		try {
			Files.createDirectories(file.getParent());
			// Writes compact JSON, where Minecraft's data providers pretty-print; the tests'
			// substring checks expect the compact form.
			Files.writeString(file, json.toString());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
