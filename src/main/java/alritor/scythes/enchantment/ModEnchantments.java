/*
 * Declares the Life Drain enchantment's key, builds its definition into the registry being
 * bootstrapped, and registers the codec of the custom heal effect it uses. bootstrap runs while
 * the enchantment registry is built, and getEntry later resolves the key in a finished registry
 * manager. registerEnchantmentEffects has to run before any enchantment JSON that names the heal
 * effect type is written.
 */
package alritor.scythes.enchantment;

import alritor.scythes.MaulvesScythes;
import alritor.scythes.util.ModItemTags;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_5455;
import net.minecraft.class_6880;
import net.minecraft.class_7891;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9274;
import net.minecraft.class_9701;
import net.minecraft.class_9703;
import net.minecraft.class_9704;

public class ModEnchantments {
    public static final class_5321<class_1887> LIFE_DRAIN = class_5321.method_29179(class_7924.field_41265,
            class_2960.method_60655(MaulvesScythes.MOD_ID, "life_drain"));

    /**
     * With the linear factor this builds, level 3 heals 0.5 + 2 × 0.5 = 1.5 per hit, so an
     * attacker at 10 health is at 11.5 after one hit, as ScythesInTheWorldTest checks.
     */
    public static void bootstrap(class_7891<class_1887> registerable) {
        // Heals the attacker 0.5 per level on each hit.
        registerable.method_46838(LIFE_DRAIN, class_1887.method_60030(class_1887.method_58442(
                        registerable.method_46799(class_7924.field_41197).method_46735(ModItemTags.SCYTHES),
                        2,
                        3,
                        class_1887.method_58441(10, 20),
                        class_1887.method_58441(60, 20),
                        4,
                        class_9274.field_49217))
                .method_60063(class_9701.POST_ATTACK, class_9703.ATTACKER, class_9703.ATTACKER,
                        new HealEnchantmentEffect(class_9704.method_60194(0.5f)))
                .method_60060(LIFE_DRAIN.method_29177()));
    }

    /**
     * Gives the registry entry that enchanting a stack takes; the world test calls it with
     * Launcher.world's registries to put Life Drain on a scythe.
     */
    public static class_6880<class_1887> getEntry(class_5455 registryManager, class_5321<class_1887> key) {
        return registryManager.method_46762(class_7924.field_41265).method_46747(key);
    }

    /**
     * Start-up must reach this: the data test expects HealEnchantmentEffect.CODEC to be found
     * under HealEnchantmentEffect.IDENTIFIER in this registry.
     */
    public static void registerEnchantmentEffects() {
        class_2378.method_10230(class_7923.field_51834, HealEnchantmentEffect.IDENTIFIER, HealEnchantmentEffect.CODEC);
    }
}
