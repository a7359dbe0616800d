// Stand-in for Minecraft's Registries: the static registries the mod adds to.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_7923 {
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<MapCodec<? extends class_9721>> field_51834 = new class_2378<>();
}
