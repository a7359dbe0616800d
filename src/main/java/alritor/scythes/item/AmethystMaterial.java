/*
 * A singleton tool material made only of fixed values. The 5 from method_8028 is the bonus that
 * ScytheItem.createAttributeModifiers adds to a weapon's base damage. method_8023 builds a new
 * class_1856 from ModItems.SCYTHED_AMETHYST on each call.
 */
package alritor.scythes.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class AmethystMaterial implements class_1832 {
    public static final AmethystMaterial INSTANCE = new AmethystMaterial();
    @Override
    public int method_8025() {
        return 2521;
    }

    @Override
    public float method_8027() {
        return 9f;
    }

    @Override
    public float method_8028() {
        return 5;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_3481.field_49930;
    }

    @Override
    public int method_8026() {
        return 26;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(ModItems.SCYTHED_AMETHYST);
    }
}
