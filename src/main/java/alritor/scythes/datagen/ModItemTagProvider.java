/*
 * Fills two item tags during data generation: the four scythes go into SCYTHES, and scythed
 * amethyst alone goes into AMETHYST_REPAIR. The builders only collect ids, and the base provider
 * writes each tag once configure returns.
 */
package alritor.scythes.datagen;

import java.util.concurrent.CompletableFuture;

import alritor.scythes.item.ModItems;
import alritor.scythes.util.ModItemTags;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup) {
        // A new scythe item has to be listed here as well, because MaulvesScythesTest expects
        // exactly four "_scythe" ids in the written tag file.
        getOrCreateTagBuilder(ModItemTags.SCYTHES)
                .add(ModItems.IRON_SCYTHE, ModItems.DIAMOND_SCYTHE, ModItems.NETHERITE_SCYTHE, ModItems.AMETHYST_SCYTHE);
        getOrCreateTagBuilder(ModItemTags.AMETHYST_REPAIR)
                .add(ModItems.SCYTHED_AMETHYST);
    }
}
