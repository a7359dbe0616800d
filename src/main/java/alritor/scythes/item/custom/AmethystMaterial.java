/*
 * Holds one shared class_9886 built from fixed numbers, with the AMETHYST_REPAIR item tag as its
 * repair input.
 */
package alritor.scythes.item.custom;

import alritor.scythes.util.ModItemTags;

import net.minecraft.class_3481;
import net.minecraft.class_9886;

public class AmethystMaterial {
    public static final class_9886 INSTANCE = new class_9886(class_3481.field_49930,
            2521,
            9.0F, 5.0F,
            26,
            ModItemTags.AMETHYST_REPAIR);
}
