/*
 * A ScytheItem variant that adds hit effects and fixed text. On each hit it applies two status
 * effects to a living target and plays a sound with a random pitch when world.field_9236 is false.
 * Every hit also costs 1 durability. Its name gets the class_124.field_1076 formatting, and its
 * tooltip gains one translated line.
 */
package alritor.scythes.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class AmethystScytheItem extends ScytheItem{

    public AmethystScytheItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * Returns a value in [0.2, 0.4): Math.random() in [0, 1) is scaled to [2, 4), and the cast
     * result is divided by 10.
     */
    private float getRandom() {
        int max = 4;
        int min = 2;
        return (float) (Math.random() * (max - min) + min) / 10.0F;
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        return class_2561.method_43471(method_7866(stack)).method_27692(class_124.field_1076);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Effects go only on a target that method_5805 reports as alive. The wither effect is
        // built with 80 and the slowness effect with 20, each with a final argument of 1.
        if(target.method_5805()) {
            class_1293 effectWither = new class_1293(class_1294.field_5920, 80, 1);
            class_1293 effectSlowness = new class_1293(class_1294.field_5909, 20, 1);
            target.method_6092(effectWither);
            target.method_6092(effectSlowness);
        }

        class_1937 world = attacker.method_37908();
        if(!world.field_9236) {
            // Pitch lands in [0.9, 1.1); for example, a Math.random() of 0.5 gives 3, then 0.3,
            // then a pitch of 1.0.
            float randomPitch = getRandom() + 0.7F;
            world.method_8396(null, target.method_24515(), class_3417.field_26982, class_3419.field_15248, 1, randomPitch);
        }

        stack.method_7970(1, attacker, class_1304.field_6173);
        return true;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("item.maulves-scythes.amethyst_scythe.tooltip-bleeding"));
    }

}
