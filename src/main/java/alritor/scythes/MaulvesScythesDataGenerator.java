/*
 * Hooks into Fabric's data generation run through a single entrypoint method.
 */
package alritor.scythes;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class MaulvesScythesDataGenerator implements DataGeneratorEntrypoint {

	/**
	 * Fabric calls this during data generation; the empty body adds no providers to the generator.
	 */
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
