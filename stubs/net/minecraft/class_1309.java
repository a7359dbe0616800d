// Stand-in for Minecraft's LivingEntity: health up to 20, status effects and a main-hand stack.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1309 extends class_1297 {
	private float health = 20.0F;
	public final List<class_1293> effects = new ArrayList<>();
	public class_1799 mainHand;

	public class_1309(class_1937 world) {
		super(world);
	}

	public void method_6025(float amount) {
		if (health > 0.0F) {
			method_6033(health + amount);
		}
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public float method_6032() {
		return health;
	}

	public void method_6033(float health) {
		// Health is capped at a fixed 20 in this stub, unlike Minecraft, which caps it at the
		// entity's max-health attribute.
		this.health = Math.max(0.0F, Math.min(health, 20.0F));
	}

	public boolean method_29504() {
		return health <= 0.0F;
	}

	@Override
	public boolean method_5805() {
		return !method_29504();
	}
}
