// Stand-in for Fabric API's FabricDataGenerator: packs of providers, run in the order they were added.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registries;
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path output, class_7225.class_7874 registries) {
		this.output = new FabricDataOutput(output);
		// Already completed here, so a provider's join() returns at once; in Fabric API this
		// future completes only after the registries are built asynchronously.
		this.registries = CompletableFuture.completedFuture(registries);
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() {
		for (class_2405 provider : providers) {
			System.out.println("Generating: " + provider.method_10321());
			provider.run();
		}
	}

	public class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(output -> factory.create(output, registries));
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
