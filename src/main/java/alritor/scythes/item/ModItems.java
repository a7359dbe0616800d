/*
 * Creates the mod's six items and registers them in the item registry under the mod's namespace:
 * four scythes and two plain items used as crafting ingredients. Registration happens in the
 * static field initializers, in field order, the first time the class is loaded. Other code
 * reaches the items only through these fields, so the class must be loaded through
 * registerModItems before the registry or the fields are read.
 */
package alritor.scythes.item;

import alritor.scythes.MaulvesScythes;
import alritor.scythes.item.custom.AmethystMaterial;
import alritor.scythes.item.custom.AmethystScytheItem;
import alritor.scythes.item.custom.ScytheItem;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9886;

public class ModItems {
    /**
     * All four scythes take the same two numbers, 3 and -2.4f; they differ only in material, and
     * the amethyst one also uses its own item class and AmethystMaterial.
     */
    public static final class_1792 IRON_SCYTHE = registerItem("iron_scythe",
            new ScytheItem(class_9886.field_52587, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 DIAMOND_SCYTHE = registerItem("diamond_scythe",
            new ScytheItem(class_9886.field_52588, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 NETHERITE_SCYTHE = registerItem("netherite_scythe",
            new ScytheItem(class_9886.field_52590, 3, -2.4f, new class_1792.class_1793()));
    public static final class_1792 AMETHYST_SCYTHE = registerItem("amethyst_scythe",
            new AmethystScytheItem(AmethystMaterial.INSTANCE, 3, -2.4f, new class_1792.class_1793()));

    public static final class_1792 REINFORCED_STICK = registerItem("reinforced_stick", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SCYTHED_AMETHYST = registerItem("scythed_amethyst", new class_1792(new class_1792.class_1793()));

    /**
     * Registers the item as maulves-scythes:<name> and returns it, so that each field above is
     * assigned and registered in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(MaulvesScythes.MOD_ID, name), item);
    }

    /**
     * The body only logs, but calling it loads the class and so registers the items.
     */
    public static void registerModItems() {
        MaulvesScythes.LOGGER.info("Registering Mod Items for " + MaulvesScythes.MOD_ID);
    }
}
