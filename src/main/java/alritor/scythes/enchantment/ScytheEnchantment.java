/*
 * Defines a single-level enchantment limited to scythes, tested by the item tag and by the item's
 * class.
 */
package alritor.scythes.enchantment;

import java.util.Optional;

import alritor.scythes.item.custom.ScytheItem;
import alritor.scythes.util.ModItemTags;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_7699;

import org.jetbrains.annotations.NotNull;

public class ScytheEnchantment extends class_1887{
    public ScytheEnchantment() {
        // The scythe tag is passed both as the items that can carry the enchantment and as the
        // primary items.
        super(new class_1887.class_9427(ModItemTags.SCYTHES, Optional.of(ModItemTags.SCYTHES), 5, 1, new class_1887.class_9426(11, 10), new class_1887.class_9426(16, 10), 2, class_7699.method_45397(), new class_1304[]{class_1304.field_6173}));
    }

    @Override
    public boolean method_8192(@NotNull class_1799 stack) {
        // Checks the item's class rather than the tag, so a tagged item that is not a ScytheItem
        // fails here.
        return stack.method_7909() instanceof ScytheItem;
    }
}
