// Stand-in for Fabric API's FabricRecipeProvider: writes each recipe and its unlock advancement.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter);

	@Override
	public void run() {
		method_62766(registriesFuture.join(), (id, recipe, advancement) -> {
			output.write("data", "recipe", id, recipe);
			// Unlock advancements go under advancement/recipes by the recipe's id, without the
			// category folder that Minecraft adds.
			output.write("data", "advancement/recipes", id, advancement);
		}).method_10419();
	}
}
