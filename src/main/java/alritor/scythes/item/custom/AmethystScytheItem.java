/*
 * Extends ScytheItem, keeping its mining rules and sweep, and adds per-hit behaviour: a bleeding
 * effect, a sound with random pitch, and a durability charge. It also sets a coloured name and a
 * one-line tooltip.
 */
package alritor.scythes.item.custom;

import java.util.List;

import alritor.scythes.util.ModStatusEffects;

import net.minecraft.class_124;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class AmethystScytheItem extends ScytheItem {
    public AmethystScytheItem(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    // Random value between 0.2 and 0.4, used to vary the hit sound pitch
    private float getRandom(){
        int max = 4;
        int min = 2;
        // Math.random() gives [0,1), so the sum is 2 up to just under 4, and the result is 0.2 up
        // to just under 0.4.
        return (float)(Math.random() * (max - min) + min) / 10f;
    }

    @Override
    public class_2561 method_7864(class_1799 stack) {
        // The name comes from the translation key of method_7876, with the field_1076 formatting
        // applied.
        return class_2561.method_43471(this.method_7876()).method_27692(class_124.field_1076);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Each hit on a target for which method_5805 holds gets a new effect instance from
        // getBleedingEffect.
        if(target.method_5805()){
            target.method_6092(ModStatusEffects.getBleedingEffect());
        }

        class_1937 world = attacker.method_37908();

        if(!world.field_9236){
            // Adding 0.7 keeps the pitch between 0.9 and just under 1.1.
            float pitch = getRandom() + 0.7f;
            world.method_8396(null, target.method_24515(), class_3417.field_26982, class_3419.field_15248, 1f, pitch);
        }

        // This is charged on every hit, whether or not the effect was added.
        stack.method_7970(1, attacker, class_1304.field_6173);

        return true;
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("item.maulves-scythes.amethyst_scythe.tooltip-bleeding"));
    }
}
