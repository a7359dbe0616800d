/*
 * Builds a single-level property set with the same tag, weight source, costs and slot as the
 * life-drain effect, and blocks combining with two entries. One blocked entry is the one whose
 * weight it borrows.
 */
package alritor.scythes.enchantment;

import java.util.Optional;

import alritor.scythes.util.ModItemTags;

import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_6862;
import net.minecraft.class_7695;
import net.minecraft.class_7699;

public class SweepingArcEnchantment extends class_1887 implements class_7695 {
    private static class_1887.class_9427 getEnchantmentProperties() {
        class_6862<class_1792> tagKey = ModItemTags.SCYTHES;
        int weight = class_1893.field_9124.method_58445();
        // With a maximum level of 1, there is no per-level scaling to account for.
        int maxLevel = 1;
        class_1887.class_9426 minCost = new class_1887.class_9426(10, 20);
        class_1887.class_9426 maxCost = new class_1887.class_9426(60, 20);
        int anvilCost = 4;
        class_1304[] equipmentSlots = { class_1304.field_6173 };
        return new class_1887.class_9427(tagKey, Optional.of(tagKey), weight, maxLevel, minCost, maxCost, anvilCost, class_7699.method_45397(), equipmentSlots);
    }
    @Override
    public boolean method_8180(class_1887 other) {
        // The second excluded entry is the same one whose weight is read above, so this check
        // rejects pairing with it.
        return other != class_1893.field_9115 && other != class_1893.field_9124 && super.method_8180(other);
    }

    public SweepingArcEnchantment() {
        // The builder is static because it needs no instance state before super runs.
        super(getEnchantmentProperties());
    }
}
