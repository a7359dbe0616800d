/*
 * Mod entry point: on initialization it registers the kill listener, the item group, the items and
 * the enchantment effects in that order, and it holds the mod id and logger that the other classes
 * share.
 */
package alritor.scythes;

import alritor.scythes.enchantment.EnchantmentEventListener;
import alritor.scythes.enchantment.ModEnchantments;
import alritor.scythes.item.ModItemGroups;
import alritor.scythes.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MaulvesScythes implements ModInitializer {
	public static final String MOD_ID = "maulves-scythes";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		EnchantmentEventListener.register();
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModEnchantments.registerEnchantmentEffects();
	}
}
