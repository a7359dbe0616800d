package alritor.scythes.util;

import net.minecraft.class_1293;
import net.minecraft.class_1294;

public class ModStatusEffects {
    /**
     * Returns a new instance on each call, with values 60 and 1.
     */
    public static class_1293 getBleedingEffect(){
        return new class_1293(class_1294.field_5920, 60, 1);
    }
}
