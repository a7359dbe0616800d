/*
 * Generates item models only: the block-state hook is left empty, and two crafting items get their
 * models from class_4943 templates.
 */
package alritor.scythes.datagen;

import alritor.scythes.item.ModItems;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {}

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        itemModelGenerator.method_65442(ModItems.REINFORCED_STICK, class_4943.field_22939);
        // SCYTHED_AMETHYST uses field_22938 and REINFORCED_STICK uses field_22939; no scythe gets
        // a model from this provider.
        itemModelGenerator.method_65442(ModItems.SCYTHED_AMETHYST, class_4943.field_22938);
    }
}
