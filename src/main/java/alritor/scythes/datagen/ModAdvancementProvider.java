/*
 * Generates one advancement for data output, maulves-scythes:get_scythe, whose single criterion,
 * has_iron_scythe, is built from the iron scythe item. The base provider calls generateAdvancement
 * with the registry lookup and a consumer. The builder chain ends by handing the finished
 * advancement to that consumer under this id, which gives the file advancement/get_scythe.json.
 */
package alritor.scythes.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.Consumer;

import alritor.scythes.MaulvesScythes;
import alritor.scythes.item.ModItems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricAdvancementProvider;
import net.minecraft.class_161;
import net.minecraft.class_189;
import net.minecraft.class_2066;
import net.minecraft.class_2561;
import net.minecraft.class_7225;
import net.minecraft.class_8779;

public class ModAdvancementProvider extends FabricAdvancementProvider {
    public ModAdvancementProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void generateAdvancement(class_7225.class_7874 wrapperLookup, Consumer<class_8779> consumer) {
        // Title and description go in as translation keys, so en_us.json must define both;
        // MaulvesScythesTest collects them from the written file and looks each one up there.
        class_161.class_162.method_707()
                .method_697(ModItems.IRON_SCYTHE,
                        class_2561.method_43471("advancements.maulves-scythes.get_scythe.title"),
                        class_2561.method_43471("advancements.maulves-scythes.get_scythe.description"),
                        null, class_189.field_1254, true, true, false)
                .method_705("has_iron_scythe", class_2066.class_2068.method_8959(ModItems.IRON_SCYTHE))
                .method_694(consumer, MaulvesScythes.MOD_ID + ":get_scythe");
    }
}
