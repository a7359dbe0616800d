// Stand-in for Fabric API's FabricAdvancementProvider: writes each advancement it is given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public abstract class FabricAdvancementProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	protected FabricAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	public abstract void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer);

	@Override
	public void run() {
		// A second advancement with the same id overwrites the first file here, where Fabric API
		// throws on a duplicate id.
		generateAdvancement(registriesFuture.join(), entry -> output.write("data", "advancement", entry.id(), entry.value().json()));
	}

	@Override
	public String method_10321() {
		return "Advancements";
	}
}
