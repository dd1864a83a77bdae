/*
 * Turns the held blade into a fresh hiddenbladea stack when a player right-clicks with it, then
 * passes the old stack's func_77952_i value to func_96631_a on the new stack. It reads entity and
 * hand from the map filled by HiddenbladeiaItem. It acts only when the entity is a player whose
 * inventory func_70431_c reports the held stack.
 */
package net.zenbezo.assassinsmod.procedures;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.zenbezo.assassinsmod.AssassinsModModElements;
import net.zenbezo.assassinsmod.item.HiddenbladeaItem;

@AssassinsModModElements.ModElement.Tag
public class HiddenbladeiaRightClickedInAirProcedure extends AssassinsModModElements.ModElement {
	public HiddenbladeiaRightClickedInAirProcedure(AssassinsModModElements instance) {
		super(instance, 8);
	}

	/**
	 * Mirror of the "a" procedure: turns the held blade back into the HiddenbladeaItem form. It
	 * runs only for a player whose inventory contains the stack in the hand that was used.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HiddenbladeiaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Hand hand = (Hand) dependencies.get("hand");
		double durability = 0;
		// A PlayerEntity is always a LivingEntity, so past this check every ternary takes its
		// living branch and the empty-stack fallback is never reached.
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a))) {
			// Read before the swap. For a value of 40, (int) 40 reaches func_96631_a later.
			durability = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_77952_i());
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(HiddenbladeaItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(hand, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a;
			// When this returns true, the new stack shrinks by one and its func_196085_b is reset
			// to 0.
			if (_ist.func_96631_a((int) durability, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
