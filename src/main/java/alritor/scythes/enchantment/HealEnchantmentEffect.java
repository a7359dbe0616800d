/*
 * Heals through an enchantment effect: when the user is a class_1657, it logs "heal" and passes
 * healFactor, evaluated at the enchantment level, to that player's method_6025. CODEC reads and
 * writes the single heal_factor field, and method_60219 returns that codec so the effect can be
 * encoded.
 */
package alritor.scythes.enchantment;

import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import alritor.scythes.MaulvesScythes;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_9699;
import net.minecraft.class_9704;
import net.minecraft.class_9721;

public record HealEnchantmentEffect(class_9704 healFactor) implements class_9721 {
    public static final class_2960 IDENTIFIER = class_2960.method_60655("maulves-scythes","heal");

    public static final
    MapCodec<HealEnchantmentEffect> CODEC = RecordCodecBuilder.mapCodec(instance ->
            instance.group(class_9704.field_51690.fieldOf("heal_factor")
                    .forGetter(HealEnchantmentEffect::healFactor)).apply(instance, HealEnchantmentEffect::new));

    @Override
    public void method_60220(class_3218 world, int level, class_9699 context, class_1297 user, class_243 pos) {

        if(user instanceof class_1657 player) {
            MaulvesScythes.LOGGER.info("heal");
            // The amount is whatever the configured heal_factor yields for this level, so it can
            // vary from level to level.
            float heal = healFactor.method_60188(level);
            player.method_6025(heal);
        }
    }
    @Override
    public MapCodec<? extends class_9721> method_60219() {
        return CODEC;
    }
}
