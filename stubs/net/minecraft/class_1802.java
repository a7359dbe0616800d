// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_27063 = register("amethyst_shard");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_27020 = register("calcite");
	public static final class_1792 field_8056 = register("end_rod");
	public static final class_1792 field_23843 = register("blackstone");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_41946 = register("netherite_upgrade_smithing_template");

	/**
	 * Every item gets blank settings here, while Minecraft gives some, such as the netherite
	 * ingot, settings of their own.
	 */
	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
