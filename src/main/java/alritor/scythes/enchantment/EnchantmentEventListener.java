/*
 * Registers a server combat callback that runs after each kill. If the killer is a class_1657, the
 * victim is a class_1309 and the world is a class_3218, it resolves the LIFE_DRAIN entry from that
 * world's registries. It then reads that entry's level on the stack from method_6047 and, if the
 * level is above zero, passes it to method_6025 on the killer.
 */
package alritor.scythes.enchantment;

import alritor.scythes.MaulvesScythes;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1887;
import net.minecraft.class_1890;
import net.minecraft.class_3218;
import net.minecraft.class_6880;

public class EnchantmentEventListener {
    public static void register() {
        ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.register((world, entity, killedEntity) -> {
            if (entity instanceof class_1657 player && killedEntity instanceof class_1309 && world instanceof class_3218 serverWorld) {
                class_1799 weapon = player.method_6047();

                // The entry is looked up again on every kill through ModEnchantments.getEntry,
                // using the server world's registry access.
                class_6880<class_1887> lifeDrainEntry = ModEnchantments.getEntry(serverWorld.method_30349(), ModEnchantments.LIFE_DRAIN);

                MaulvesScythes.LOGGER.info(lifeDrainEntry.toString());

                // Heal the killer by the Life Drain level of the held weapon
                if (class_1890.method_8225(lifeDrainEntry, weapon) > 0) {
                    // method_8225 is evaluated twice with the same arguments. A level of 0 skips
                    // the call, and level 2, for example, passes 2.
                    player.method_6025(class_1890.method_8225(lifeDrainEntry, weapon));
                }
            }
        });
    }
}
