/*
 * Creates and registers one item group with id maulves-scythes:scythe and title key
 * itemgroup.maulves-scythes.scythes. Its icon is a DIAMOND_SCYTHE stack, and it lists the four
 * scythes and then the two crafting items.
 */
package alritor.scythes.item;

import alritor.scythes.MaulvesScythes;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registration runs in the static initializer, not inside registerItemGroups. The icon
     * supplier and the entries callback are lambdas, so ModItems fields are read only when those
     * lambdas are invoked.
     */
    public static final class_1761 SCYTHE_GROUP = class_2378.method_10230(
            class_7923.field_44687,
            class_2960.method_60655(MaulvesScythes.MOD_ID, "scythe"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup." + MaulvesScythes.MOD_ID + ".scythes"))
                    .method_47320(() -> new class_1799(ModItems.DIAMOND_SCYTHE))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.IRON_SCYTHE);
                        entries.method_45421(ModItems.DIAMOND_SCYTHE);
                        entries.method_45421(ModItems.NETHERITE_SCYTHE);
                        entries.method_45421(ModItems.AMETHYST_SCYTHE);

                        entries.method_45421(ModItems.REINFORCED_STICK);
                        entries.method_45421(ModItems.SCYTHED_AMETHYST);
                    }).method_47324()
    );

    /**
     * This method only logs, but calling it forces ModItemGroups to be initialized, and that runs
     * the registration above; without the call, registration would wait until the class is first
     * used.
     */
    public static void registerItemGroups() {
        MaulvesScythes.LOGGER.info("Registering Item Groups for " + MaulvesScythes.MOD_ID);
    }
}
