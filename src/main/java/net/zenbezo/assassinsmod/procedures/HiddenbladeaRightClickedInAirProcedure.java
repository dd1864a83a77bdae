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
import net.zenbezo.assassinsmod.item.HiddenbladeiaItem;

@AssassinsModModElements.ModElement.Tag
public class HiddenbladeaRightClickedInAirProcedure extends AssassinsModModElements.ModElement {
	public HiddenbladeaRightClickedInAirProcedure(AssassinsModModElements instance) {
		super(instance, 9);
	}

	/**
	 * Swaps the held blade for the HiddenbladeiaItem form and carries over the old stack's
	 * func_77952_i value. Nothing happens unless the entity is a player whose inventory contains
	 * the stack in the hand that was used.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HiddenbladeaRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Hand hand = (Hand) dependencies.get("hand");
		double durability = 0;
		if (((entity instanceof PlayerEntity) && ((PlayerEntity) entity).field_71071_by.func_70431_c(
				(entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a))) {
			// The value must be read before the swap, because afterwards the hand holds the
			// new stack.
			durability = (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a)
					.func_77952_i());
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(HiddenbladeiaItem.block, (int) (1));
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(hand, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			ItemStack _ist = (entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184586_b(hand) : ItemStack.field_190927_a;
			// The saved value goes onto the new stack, so 100 read from the old blade is passed on
			// as 100. If the call returns true, the stack shrinks by one.
			if (_ist.func_96631_a((int) durability, new Random(), null)) {
				_ist.func_190918_g(1);
				_ist.func_196085_b(0);
			}
		}
	}
}
