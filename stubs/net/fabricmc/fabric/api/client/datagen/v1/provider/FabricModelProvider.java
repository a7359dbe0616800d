// Stand-in for Fabric API's FabricModelProvider: writes the item models that it is given.
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
	private final FabricDataOutput output;

	public FabricModelProvider(FabricDataOutput output) {
		this.output = output;
	}

	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

	public abstract void generateItemModels(class_4915 itemModelGenerator);

	@Override
	public void run() {
		generateBlockStateModels(new class_4910());
		// Only item models reach the output here; Fabric API's provider also writes block states
		// and block models.
		generateItemModels(new class_4915((id, json) -> output.write("assets", "models/item", id, json)));
	}

	@Override
	public String method_10321() {
		return "Models";
	}
}
