// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes registry entries (enchantments here) as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1887;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
	private final FabricDataOutput output;
	private final CompletableFuture<class_7225.class_7874> registriesFuture;

	public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
		this.output = output;
		this.registriesFuture = registriesFuture;
	}

	protected abstract void configure(class_7225.class_7874 registries, Entries entries);

	@Override
	public void run() {
		configure(registriesFuture.join(), new Entries());
	}

	public class Entries {
		public <T> void addAll(class_7225.class_7226<T> registry) {
			// Writes at once and casts each value to an enchantment, so only enchantment
			// registries work here; Fabric API encodes any dynamic registry with its codec.
			registry.method_42017().forEach(entry -> output.write("data", entry.key().registry().path(), entry.key().method_29177(),
					((class_1887) entry.value()).toJson()));
		}
	}
}
