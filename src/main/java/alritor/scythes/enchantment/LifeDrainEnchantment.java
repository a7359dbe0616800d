/*
 * Defines a scythe-only effect that heals its user by a fixed amount per level whenever the
 * per-hit callback sees a living target that passes its state check. The static builder runs
 * before the superclass constructor and supplies every property at once. Combining is refused for
 * two listed entries.
 */
package alritor.scythes.enchantment;

import java.util.Optional;

import alritor.scythes.util.ModItemTags;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_6862;
import net.minecraft.class_7695;
import net.minecraft.class_7699;

public class LifeDrainEnchantment extends class_1887 implements class_7695 {
    /**
     * Heal per level: at level 3 the user gets 0.5 × 3 = 1.5.
     */
    private static final float amount = 0.5F;
    private static class_1887.class_9427 getEnchantmentProperties() {
        class_6862<class_1792> tagKey = ModItemTags.SCYTHES;
        // The weight is read from another registered entry instead of being fixed, so it follows
        // that entry's value.
        int weight = class_1893.field_9124.method_58445();
        int maxLevel = 3;
        class_1887.class_9426 minCost = new class_1887.class_9426(10, 20);
        class_1887.class_9426 maxCost = new class_1887.class_9426(60, 20);
        int anvilCost = 4;
        class_1304[] equipmentSlots = { class_1304.field_6173 };
        // The same scythe tag is passed twice, once directly and once wrapped in Optional.
        return new class_1887.class_9427(tagKey, Optional.of(tagKey), weight, maxLevel, minCost, maxCost, anvilCost, class_7699.method_45397(), equipmentSlots);
    }

    public LifeDrainEnchantment() {
        super(getEnchantmentProperties());
    }

    // Heals the user when the hit kills a living target
    public void method_8189(class_1309 user, class_1297 target, int level) {
        // The instanceof test guards the cast, so a non-living target never triggers healing.
        if(target instanceof class_1309 && ((class_1309)target).method_29504()){
            user.method_6025(amount * level);
        }
    }


    @Override
    public boolean method_8180(class_1887 other) {
        // The two excluded entries return false before the superclass check runs; any other entry
        // is decided by the superclass.
        return other != class_1893.field_9115 && other != class_1893.field_9110 && super.method_8180(other);
    }
}
