// Stand-in for Minecraft's PlayerInventory: here only the two hand slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] slots = {ItemStack.field_190927_a, ItemStack.field_190927_a};

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack slot : slots)
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	/**
	 * Empty here; Minecraft's version counts each change.
	 */
	public void func_70296_d() {
	}
}
