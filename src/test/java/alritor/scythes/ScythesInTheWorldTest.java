/*
 * Plays the scythes in a small world after one launcher start with no arguments, which runs the
 * mod's entrypoints and builds Launcher.world but skips data generation. The mining tests each get
 * a fresh world from player, so their blocks and drops start clean. The hit and Life Drain tests
 * share Launcher.world, so the sounds it records pile up across hits.
 */
package alritor.scythes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import alritor.scythes.enchantment.ModEnchantments;
import alritor.scythes.item.ModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2261;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2397;
import net.minecraft.class_2560;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// Scythe mining, the amethyst scythe's hit and Life Drain, played in the stand-in world.
class ScythesInTheWorldTest {
	static final class_2680 PLANT = new class_2261(0.5f).method_9564();
	static final class_2338 ORIGIN = new class_2338(0, 0, 0);

	@BeforeAll
	static void start() throws Exception {
		Launcher.main(new String[0]);
	}

	// A player holding an iron scythe at ORIGIN, the middle of a 5x5 field of plants.
	static class_1657 player(class_2350 direction) {
		// A world of its own for each call, so one direction's mining leaves nothing behind for
		// the next check.
		class_1657 player = new class_1657(new class_3218(null));
		for (int i = 0; i < 25; i++) {
			// i runs from 0 to 24, and i % 5 - 2 and i / 5 - 2 turn it into x and z from -2 to 2;
			// for example, i = 7 gives (0, -1).
			player.method_37908().method_8501(new class_2338(i % 5 - 2, 0, i / 5 - 2), PLANT);
		}
		player.direction = direction;
		player.mainHand = new class_1799(ModItems.IRON_SCYTHE);
		return player;
	}

	@Test
	void miningAPlantClearsThePlantsOfThe3x2PatchAhead() {
		// Indexed by direction ordinal, each pair is the unit (x, z) step to the block ahead, so
		// the pairs must follow the order of the direction values.
		int[][] ahead = {{0, -1}, {0, 1}, {1, 0}, {-1, 0}};
		class_2680 leaves = new class_2397(0.2f).method_9564();
		for (class_2350 direction : class_2350.values()) {
			int[] step = ahead[direction.ordinal()];
			class_1657 player = player(direction);
			// Leaves stand directly ahead; the check expects the sweep to leave them and clear the
			// five plants of the 3x2 patch.
			player.method_37908().method_8501(new class_2338(step[0], 0, step[1]), leaves);
			player.mine(ORIGIN);
			for (int i = 0; i < 25; i++) {
				// along is the distance ahead (the dot product with step) and the side offset is
				// x*step[1] + z*step[0]; facing (1, 0), cell (1, -1) has along 1 and side -1, so
				// it is inside the patch.
				int x = i % 5 - 2, z = i / 5 - 2, along = x * step[0] + z * step[1];
				boolean patch = along >= 0 && along <= 1 && Math.abs(x * step[1] + z * step[0]) <= 1;
				class_2680 expected = x == step[0] && z == step[1] ? leaves : patch ? class_3218.AIR : PLANT;
				assertEquals(expected, player.method_37908().method_8320(new class_2338(x, 0, z)), direction + " " + x + "," + z);
			}
			// Drops pile up in the world, so only the fresh world of each direction keeps this at
			// 5, one per cleared plant.
			assertEquals(5, player.method_37908().drops.size());
		}
	}

	@Test
	void minesOnlyPlantsCobwebsAndLeavesAndChargesForHardBlocks() {
		class_1657 player = player(class_2350.field_11043);
		class_2680 stone = new class_2248(1.5f).method_9564();
		player.method_37908().method_8501(ORIGIN, stone);
		// A block the scythe does not take is refused: mine returns false, and method_58404 gives
		// 0.0f for it.
		assertFalse(player.mine(ORIGIN));
		assertEquals(0.0f, ModItems.IRON_SCYTHE.method_58404(player.method_6047(), stone));
		player.method_37908().method_8501(ORIGIN, new class_2560(4.0f).method_9564());
		assertTrue(player.mine(ORIGIN));
		assertEquals(PLANT, player.method_37908().method_8320(new class_2338(1, 0, 0)));
		// Two points of damage after these two attempts; the creative part below must leave this
		// unchanged.
		assertEquals(2, player.method_6047().method_7919());

		// In creative mode the sweep still clears the neighbour (1, 0, -1), while the world's drop
		// count stays at 1 and the damage stays at 2.
		player.creative = true;
		player.method_37908().method_8501(ORIGIN, new class_2261(0.0f).method_9564());
		player.mine(ORIGIN);
		assertEquals(class_3218.AIR, player.method_37908().method_8320(new class_2338(1, 0, -1)));
		assertEquals(1, player.method_37908().drops.size());
		assertEquals(2, player.method_6047().method_7919());
	}

	@Test
	void amethystScytheMakesALivingTargetBleedWithTheAmethystSound() {
		// Uses the shared Launcher.world, whose sound list keeps every sound played in it, so the
		// loop below sees the sounds of all hits.
		class_1657 player = new class_1657(Launcher.world);
		player.mainHand = new class_1799(ModItems.AMETHYST_SCYTHE);
		class_1309 target = new class_1309(Launcher.world);
		player.method_7324(target);
		// The first hit leaves exactly one effect entry, with the values 60 and 1, and costs the
		// scythe one point of damage.
		assertEquals(List.of(new class_1293(class_1294.field_5920, 60, 1)), target.effects);
		assertEquals(1, player.mainHand.method_7919());
		// Nineteen more hits, 20 in all, so the pitch check below covers many sounds, each of
		// which must lie in [0.9, 1.1).
		for (int hit = 1; hit < 20; hit++) {
			player.method_7324(new class_1309(Launcher.world));
		}
		for (class_1937.Sound sound : Launcher.world.sounds) {
			assertEquals(class_3417.field_26982, sound.event());
			assertTrue(sound.pitch() >= 0.9f && sound.pitch() < 1.1f, "pitch " + sound.pitch());
		}
		class_1309 dying = new class_1309(Launcher.world);
		dying.method_6033(1.0f);
		// A target with only 1.0 health ends the hit with an empty effect list, unlike the targets
		// above.
		player.method_7324(dying);
		assertEquals(List.of(), dying.effects);

		// The name must carry class_124.field_1076 formatting, and the tooltip must be exactly one
		// translated line.
		assertEquals(class_124.field_1076, ModItems.AMETHYST_SCYTHE.method_7864(player.mainHand).formatting());
		List<class_2561> tooltip = new ArrayList<>();
		ModItems.AMETHYST_SCYTHE.method_7851(player.mainHand, null, tooltip, null);
		assertEquals(List.of(class_2561.method_43471("item.maulves-scythes.amethyst_scythe.tooltip-bleeding")), tooltip);
	}

	/**
	 * Sets the health and gives the entity an iron scythe; a lifeDrain of 0 leaves the scythe
	 * plain, and any higher value enchants it to that level through Launcher.world's registries.
	 */
	static class_1309 withHealth(class_1309 entity, float health, int lifeDrain) {
		entity.method_6033(health);
		entity.mainHand = new class_1799(ModItems.IRON_SCYTHE);
		if (lifeDrain > 0) {
			entity.mainHand.method_7978(ModEnchantments.getEntry(Launcher.world.method_30349(), ModEnchantments.LIFE_DRAIN), lifeDrain);
		}
		return entity;
	}

	@Test
	void lifeDrainHealsAPlayerHalfPerLevelOnEachHitAndTheLevelOnAKill() {
		// At level 3, a hit on a 20-health target heals 1.5, from 10 to 11.5; a hit that kills a
		// 1-health target heals 1.5 plus 3 for the level, from 11.5 to 16.
		class_1657 player = (class_1657) withHealth(new class_1657(Launcher.world), 10.0f, 3);
		player.method_7324(withHealth(new class_1309(Launcher.world), 20.0f, 0));
		assertEquals(11.5f, player.method_6032());
		player.method_7324(withHealth(new class_1309(Launcher.world), 1.0f, 0));
		assertEquals(16.0f, player.method_6032());

		// Without the enchantment, the same kill heals nothing, so the healing comes from Life
		// Drain alone.
		class_1657 unenchanted = (class_1657) withHealth(new class_1657(Launcher.world), 10.0f, 0);
		unenchanted.method_7324(withHealth(new class_1309(Launcher.world), 1.0f, 0));
		assertEquals(10.0f, unenchanted.method_6032());

		class_1309 mob = withHealth(new class_1309(Launcher.world), 10.0f, 3);
		// The mob holding level 3 Life Drain goes into class_1890.method_60107 with a 20-health
		// entity and stays at 10, so this path heals no one who is not a player.
		class_1890.method_60107(Launcher.world, withHealth(new class_1309(Launcher.world), 20.0f, 0), mob);
		assertEquals(10.0f, mob.method_6032());
	}
}
