package alritor.scythes.enchantment;

import alritor.scythes.item.custom.ScytheItem;

import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

import org.jetbrains.annotations.NotNull;

public class ScytheEnchantment extends class_1887{
    public ScytheEnchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9074, new class_1304[]{class_1304.field_6173});
    }

    /**
     * Accepts a stack only when its item is a ScytheItem; every other item is rejected.
     */
    @Override
    public boolean method_8192(@NotNull class_1799 stack) {
        return stack.method_7909() instanceof ScytheItem;
    }
}
