/*
 * Declares item tags under the field_41197 registry key, all in the "maulves-scythes" namespace,
 * with each path given by name.
 */
package alritor.scythes.util;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModItemTags {
    public static final class_6862<class_1792> SCYTHES = createTag("scythes");
    public static final class_6862<class_1792> AMETHYST_REPAIR = createTag("amethyst_repair");

    private static class_6862<class_1792> createTag(String name){
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("maulves-scythes",name));
    }
}
