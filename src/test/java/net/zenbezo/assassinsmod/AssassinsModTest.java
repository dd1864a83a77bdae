/*
 * Loads the mod once, then checks that holder fields and the tab are filled and how right-clicks
 * and the right-click procedure change what an entity holds.
 */
package net.zenbezo.assassinsmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.StandInLauncher;
import net.zenbezo.assassinsmod.item.*;
import net.zenbezo.assassinsmod.itemgroup.AssassinsmodTabItemGroup;
import net.zenbezo.assassinsmod.procedures.HiddenbladeaRightClickedInAirProcedure;
import org.junit.jupiter.api.*;

class AssassinsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Fills every ObjectHolder field before any test runs, so the tests can read them as
		// non-null.
		StandInLauncher.load();
	}

	/**
	 * Puts a one-item stack with the given damage in the main hand, runs the procedure with entity
	 * and hand, and returns what the main hand holds afterwards.
	 */
	static ItemStack rightClick(LivingEntity entity, Item item, int damage) {
		ItemStack stack = new ItemStack(item, 1);
		stack.func_196085_b(damage);
		entity.func_184611_a(Hand.MAIN_HAND, stack);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		dependencies.put("hand", Hand.MAIN_HAND);
		HiddenbladeaRightClickedInAirProcedure.executeProcedure(dependencies);
		return entity.func_184614_ca();
	}

	@Test
	void loadFillsHoldersAndTab() {
		for (Item item : new Item[]{LogoItem.block, HiddenbladeaItem.block, HiddenbladeiaItem.block})
			assertNotNull(item);
		assertSame(AssassinsmodTabItemGroup.tab, HiddenbladeiaItem.block.func_77640_w());
		assertSame(LogoItem.block, AssassinsmodTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void rightClickExtendsThenRetractsKeepingDamage() {
		for (Hand hand : Hand.values()) {
			ServerPlayerEntity player = new ServerPlayerEntity();
			// The main hand gets a different item first, so the last check shows that an off-hand
			// click leaves the main hand alone.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151042_j, 1));
			player.func_184611_a(hand, new ItemStack(HiddenbladeaItem.block, 1));
			player.func_184586_b(hand).func_196085_b(100);
			for (Item blade : new Item[]{HiddenbladeiaItem.block, HiddenbladeaItem.block}) {
				// The first click must turn the held item into HiddenbladeiaItem and the second
				// back into HiddenbladeaItem, with damage kept at 100 each time.
				player.func_184586_b(hand).func_77973_b().func_77659_a(null, player, hand);
				assertSame(blade, player.func_184586_b(hand).func_77973_b());
				assertEquals(100, player.func_184586_b(hand).func_77952_i());
			}
			assertSame(hand == Hand.MAIN_HAND ? HiddenbladeaItem.block : Items.field_151042_j, player.func_184614_ca().func_77973_b());
		}
	}

	@Test
	void proceduresOwnChecks() {
		// At damage 512 the main hand is expected to end empty, a plain LivingEntity keeps its
		// blade, and a null item stays empty.
		assertTrue(rightClick(new ServerPlayerEntity(), HiddenbladeaItem.block, 512).func_190926_b());
		assertSame(HiddenbladeaItem.block, rightClick(new LivingEntity(), HiddenbladeaItem.block, 0).func_77973_b());
		assertTrue(rightClick(new ServerPlayerEntity(), null, 0).func_190926_b());
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped to capture what the procedure prints when the entity dependency is
		// missing.
		System.setErr(new PrintStream(printed));
		HiddenbladeaRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertTrue(printed.toString().startsWith("Failed to load dependency entity"));
	}
}
