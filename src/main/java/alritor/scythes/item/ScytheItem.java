/*
 * A class_1829 subclass for scythes. The static createAttributeModifiers turns a material and base
 * stats into attack damage and attack speed modifiers. method_7879 breaks class_2261 blocks in a
 * three-by-two area chosen from the miner's method_5755 facing. It then charges durability for the
 * mined block.
 */
package alritor.scythes.item;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_5134;
import net.minecraft.class_9274;
import net.minecraft.class_9285;

public class ScytheItem extends class_1829 {
    public ScytheItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    /**
     * Builds two modifiers with operation field_6328 in slot group field_49217. Damage is
     * attackDamage plus the material's method_8028 bonus, so attackDamage 3 with AmethystMaterial
     * gives 8.0. attackSpeed is used as given, with no material term.
     */
    public static class_9285 createAttributeModifiers(class_1832 material, int attackDamage, float attackSpeed) {
        return class_9285.method_57480()
                .method_57487(
                        class_5134.field_23721,
                        new class_1322(field_8006, attackDamage + material.method_8028(), class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57487(
                        class_5134.field_23723,
                        new class_1322(field_8001, attackSpeed, class_1322.class_1323.field_6328),
                        class_9274.field_49217
                )
                .method_57486();
    }

    public boolean method_7879(class_1799 itemStack, class_1937 world, class_2680 state, class_2338 pos, class_1309 miner) {
        if(state.method_26204() instanceof class_2261) {
            class_1657 player = null;
            if(miner instanceof class_1657) {
                player = (class_1657) miner;
            }
            // Every step below dereferences player, so this branch relies on the miner being a
            // class_1657. The assert checks that only when assertions are enabled.
            assert player != null;

            // Two rows of three plants: the mined row and the one beyond it in the facing direction
            class_2338[] gridPos = {};

            // Each branch first lists the row of three that includes pos, then the row one block
            // further on. For example, mining (10, 64, 5) with field_11035 yields x 9 to 11 at z 5
            // and again at z 6.
            if(player.method_5755() == class_2350.field_11035) {
                gridPos = new class_2338[] {
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()),

                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()+1),
                };
            } else if(player.method_5755() == class_2350.field_11043) {
                // For field_11043 the rows still run along x, but the second row is at z minus 1.
                gridPos = new class_2338[] {
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()),

                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()-1),
                };
            } else if(player.method_5755() == class_2350.field_11034) {
                // For field_11034 the rows run along z instead, with the second row at x plus 1.
                gridPos = new class_2338[] {
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()),

                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263()+1, pos.method_10264(), pos.method_10260()),
                };
            } else if(player.method_5755() == class_2350.field_11039) {
                // For field_11039 the second row sits at x minus 1. Any other facing leaves
                // gridPos empty, so nothing extra is broken.
                gridPos = new class_2338[] {
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()),

                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()+1),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()-1),
                        new class_2338(pos.method_10263()-1, pos.method_10264(), pos.method_10260()),
                };
            }

            for(class_2338 cellPos : gridPos) {
                // Each cell is re-read from the world, and only cells that still hold a class_2261
                // are broken, so other blocks inside the area are left standing.
                class_2248 block = world.method_8320(cellPos).method_26204();
                if(block instanceof class_2261) {
                    // The drop flag is the negation of player.method_7337(), so drops happen only
                    // when that check is false. miner is passed along as the breaking entity.
                    world.method_8651(cellPos, !player.method_7337(), miner);
                }
            }
        }

        // Whatever its type, the mined block costs 2 durability when its method_26214 value is
        // nonzero, and a block reporting 0 costs nothing. The extra cells broken above never add
        // to the cost.
        if (state.method_26214(world, pos) != 0.0F) {
            itemStack.method_7970(2, miner, class_1304.field_6173);
        }

        return true;
    }

}
