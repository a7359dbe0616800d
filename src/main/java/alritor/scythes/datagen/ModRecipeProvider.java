/*
 * Generates crafting recipes through an anonymous class_2446 whose method_10419 builds six
 * recipes. One lists three ingredients for SCYTHED_AMETHYST, a two-row pattern makes
 * REINFORCED_STICK, offerScythe makes three scythes, and method_29728 makes NETHERITE_SCYTHE from
 * DIAMOND_SCYTHE. Each pattern or ingredient recipe gets a criterion named by method_32807 after
 * one of its ingredients, and every recipe goes to the generator's field_53721 exporter.
 */
package alritor.scythes.datagen;

import java.util.concurrent.CompletableFuture;

import alritor.scythes.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 exporter) {
        return new class_2446(wrapperLookup, exporter) {
            @Override
            public void method_10419() {
                // No pattern is given, only three ingredients; the criterion is keyed on
                // class_1802.field_27063, which is also the first ingredient.
                method_62749(class_7800.field_40642, ModItems.SCYTHED_AMETHYST)
                        .method_10454(class_1802.field_27063)
                        .method_10454(class_1802.field_8695)
                        .method_10454(class_1802.field_27020)
                        .method_10442(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                        .method_10431(this.field_53721);

                // The rows put 'O' (class_1802.field_23843) directly above 'X'
                // (class_1802.field_8056), so this is a one-column, two-cell recipe; its criterion
                // follows the 'X' item.
                method_62746(class_7800.field_40642, ModItems.REINFORCED_STICK)
                        .method_10439("O")
                        .method_10439("X")
                        .method_10434('X', class_1802.field_8056)
                        .method_10434('O', class_1802.field_23843)
                        .method_10429(method_32807(class_1802.field_8056), method_10426(class_1802.field_8056))
                        .method_10431(this.field_53721);

                // Only the amethyst scythe uses REINFORCED_STICK in its 'I' cells, while the
                // diamond and iron scythes pass false and get class_1802.field_8600 there.
                offerScythe(this.field_53721, ModItems.AMETHYST_SCYTHE, ModItems.SCYTHED_AMETHYST, true);
                offerScythe(this.field_53721, ModItems.DIAMOND_SCYTHE, class_1802.field_8477, false);
                offerScythe(this.field_53721, ModItems.IRON_SCYTHE, class_1802.field_8620, false);
                // NETHERITE_SCYTHE gets no pattern here; method_29728 builds it from
                // DIAMOND_SCYTHE under class_7800.field_40639, the same category the scythe
                // patterns use.
                method_29728(ModItems.DIAMOND_SCYTHE, class_7800.field_40639, ModItems.NETHERITE_SCYTHE);
            }

            // Builds one scythe pattern: the rows " ##", "# I" and "  I" put the material in three
            // cells and the 'I' key in two. Both criteria are always added, so the
            // REINFORCED_STICK criterion is present even when 'I' is bound to
            // class_1802.field_8600.
            private void offerScythe(class_8790 exporter, class_1792 scythe, class_1792 material, boolean useReinforcedStick) {
                class_2447 builder = this.method_62746(class_7800.field_40639, scythe)
                        .method_10439(" ##")
                        .method_10439("# I")
                        .method_10439("  I")
                        .method_10434('#', material)
                        .method_10429(method_32807(material), method_10426(material))
                        .method_10429(method_32807(ModItems.REINFORCED_STICK), method_10426(ModItems.REINFORCED_STICK));

                // 'I' is bound on both branches because the pattern uses it, and it must be bound
                // before method_10431 exports the recipe.
                if (useReinforcedStick) {
                    builder.method_10434('I', ModItems.REINFORCED_STICK);
                } else {
                    builder.method_10434('I', class_1802.field_8600);
                }

                builder.method_10431(exporter);
            }

        };
    }

    @Override
    public String method_10321() {
        return "Alritor's Scythes Recipes";
    }
}
