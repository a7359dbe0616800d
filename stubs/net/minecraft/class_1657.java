// Stand-in for Minecraft's PlayerEntity, with the host's part of mining a block and attacking.
package net.minecraft;

import net.fabricmc.fabric.api.entity.event.v1.ServerEntityCombatEvents;

public class class_1657 extends class_1309 {
	public boolean creative;

	public class_1657(class_1937 world) {
		super(world);
	}

	public boolean method_7337() {
		return creative;
	}

	// Breaks the block at pos with the held stack where its item can mine it, then calls postMine.
	public boolean mine(class_2338 pos) {
		class_1937 world = method_37908();
		class_2680 state = world.method_8320(pos);
		class_1799 stack = method_6047();
		class_1792 item = stack.method_7909();
		if (!item.method_7885(state, world, pos, this) || item.method_58404(stack, state) <= 0.0F) {
			return false;
		}
		world.method_8651(pos, !creative, this);
		item.method_7879(stack, world, state, pos, this);
		return true;
	}

	public void method_7324(class_1297 target) {
		if (!(target instanceof class_1309 living)) {
			return;
		}
		class_1799 stack = method_6047();
		float damage = stack.method_7909() instanceof class_1829 sword ? sword.attackDamage : 1.0F;
		living.method_6033(living.method_6032() - damage);
		stack.method_7909().method_7873(stack, living, this);
		if (method_37908() instanceof class_3218 world) {
			class_1890.method_60107(world, living, this);
			if (living.method_29504()) {
				ServerEntityCombatEvents.AFTER_KILLED_OTHER_ENTITY.invoker().afterKilledOtherEntity(world, this, living);
			}
		}
	}
}
