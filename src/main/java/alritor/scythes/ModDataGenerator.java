/*
 * Data-generation entry point: it creates one pack and attaches five providers for recipes,
 * models, registry data, item tags and advancements. It also hands the mod's enchantment bootstrap
 * to the registry builder.
 */
package alritor.scythes;

import alritor.scythes.datagen.ModAdvancementProvider;
import alritor.scythes.datagen.ModItemTagProvider;
import alritor.scythes.datagen.ModModelProvider;
import alritor.scythes.datagen.ModRecipeProvider;
import alritor.scythes.datagen.ModRegistryDataGenerator;
import alritor.scythes.enchantment.ModEnchantments;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class ModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRegistryDataGenerator::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModAdvancementProvider::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // ModEnchantments::bootstrap is registered under class_7924.field_41265, so the builder
        // calls it to fill that registry's entries while data is being generated.
        registryBuilder.method_46777(class_7924.field_41265, ModEnchantments::bootstrap);
    }
}
