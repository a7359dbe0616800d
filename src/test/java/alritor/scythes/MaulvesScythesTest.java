/*
 * Starts the mod once through the launcher in data generation mode, writing into a temporary
 * folder, then checks both what start-up registered and what data generation wrote. All three
 * tests share that single run: the @BeforeAll start fills the static registries and the output
 * folder that each test reads. read turns a short path into a JSON file under
 * data/maulves-scythes.
 */
package alritor.scythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import alritor.scythes.enchantment.HealEnchantmentEffect;
import alritor.scythes.item.ModItemGroups;
import alritor.scythes.item.ModItems;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MaulvesScythesTest {
	@TempDir
	static Path out;

	@BeforeAll
	static void startWithDataGeneration() throws Exception {
		// With "datagen" and a folder as arguments, the launcher runs every data generator into
		// out after the normal start.
		Launcher.main(new String[] {"datagen", out.toString()});
	}

	static String read(String path) throws IOException {
		return Files.readString(out.resolve("data/maulves-scythes/" + path + ".json"));
	}

	@Test
	void startRegistersItemsTabKillListenerAndHealEffect() {
		assertSame(ModItemGroups.SCYTHE_GROUP, class_7923.field_44687.method_63535(class_2960.method_60655(MaulvesScythes.MOD_ID, "scythe")));
		// The tab must list the six items in exactly this order, so adding, removing or reordering
		// entries in the group means changing this string.
		assertEquals("[maulves-scythes:iron_scythe, maulves-scythes:diamond_scythe, maulves-scythes:netherite_scythe, maulves-scythes:amethyst_scythe, "
				+ "maulves-scythes:reinforced_stick, maulves-scythes:scythed_amethyst]",
				ModItemGroups.SCYTHE_GROUP.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909())).toList().toString());
		// Start-up must register exactly one after-kill listener; registering it a second time
		// would break this count.
		assertEquals(1, ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.listeners.size());
		assertSame(HealEnchantmentEffect.CODEC, class_7923.field_51834.method_63535(HealEnchantmentEffect.IDENTIFIER));
	}

	@Test
	void dataGenerationWritesRecipesModelsTagsEnchantmentAndAdvancement() throws IOException {
		assertTrue(read("recipe/amethyst_scythe").contains(
				"\"key\":{\"#\":\"maulves-scythes:scythed_amethyst\",\"I\":\"maulves-scythes:reinforced_stick\"},\"pattern\":[\" ##\",\"# I\",\"  I\"]"));
		// The iron scythe's recipe uses the vanilla stick for I, not the reinforced one.
		assertTrue(read("recipe/iron_scythe").contains("\"I\":\"minecraft:stick\""));
		// The netherite scythe is made by smithing, with the diamond scythe as base.
		assertTrue(read("recipe/netherite_scythe_smithing").contains("\"base\":\"maulves-scythes:diamond_scythe\""));
		// Each recipe also gets an unlock advancement under advancement/recipes; scythed
		// amethyst's has an inventory_changed criterion named has_amethyst_shard.
		assertTrue(read("advancement/recipes/scythed_amethyst").contains("\"has_amethyst_shard\":{\"trigger\":\"minecraft:inventory_changed\""));
		// Item models go under assets rather than data, so this file is opened directly instead of
		// through read.
		assertTrue(Files.readString(out.resolve("assets/maulves-scythes/models/item/scythed_amethyst.json")).contains("minecraft:item/generated"));
		// Splitting on "_scythe" gives one piece more than there are matches, so 5 means exactly
		// the four scythe ids.
		assertEquals(5, read("tags/item/scythes").split("_scythe").length);
		// Life Drain's heal factor is linear, 0.5 at level 1 plus 0.5 per further level, so 1.5 at
		// level 3.
		assertTrue(read("enchantment/life_drain").contains(
				"\"effect\":{\"type\":\"maulves-scythes:heal\",\"heal_factor\":{\"type\":\"minecraft:linear\",\"base\":0.5,\"per_level_above_first\":0.5}}"));
		assertTrue(read("advancement/get_scythe").contains("\"has_iron_scythe\""));
	}

	@Test
	void everyKeyOfTheCodeAndDataHasEnglishText() throws IOException {
		// The check below is a plain text search for "key": " (with one space after the colon), so
		// the language file must keep that spacing.
		String lang = new String(getClass().getResourceAsStream("/assets/maulves-scythes/lang/en_us.json").readAllBytes());
		// Keys from code come first: the group's name, each entry's name, then the amethyst
		// scythe's tooltip line.
		List<class_2561> texts = new ArrayList<>(List.of(ModItemGroups.SCYTHE_GROUP.displayName));
		ModItemGroups.SCYTHE_GROUP.method_47313().forEach(stack -> texts.add(stack.method_7909().method_7864(stack)));
		ModItems.AMETHYST_SCYTHE.method_7851(null, null, texts, null);
		List<String> keys = new ArrayList<>(texts.stream().map(class_2561::key).toList());
		// Then every "translate" key in any generated file is added, repeats included.
		for (Path file : Files.walk(out).filter(Files::isRegularFile).toList()) {
			Matcher translate = Pattern.compile("\"translate\":\"([^\"]+)\"").matcher(Files.readString(file));
			while (translate.find()) {
				keys.add(translate.group(1));
			}
		}
		// 11 = 1 group name + 6 item names + 1 tooltip line + 3 keys from the generated files,
		// get_scythe's title and description among them; any new key changes this count.
		assertEquals(11, keys.size());
		// The key is passed as the failure message, so a failing run names the missing key.
		keys.forEach(key -> assertTrue(lang.contains("\"" + key + "\": \""), key));
	}
}
