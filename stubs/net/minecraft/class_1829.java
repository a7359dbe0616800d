// Stand-in for Minecraft's SwordItem: a player's attack damage with it is 1 + attackDamage + the material's bonus.
package net.minecraft;

public class class_1829 extends class_1792 {
	public final float attackDamage;

	public class_1829(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings);
		this.attackDamage = 1.0F + attackDamage + material.attackDamageBonus();
	}
}
