// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean func_190926_b() {
		return item == null || count <= 0;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = damage;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	/**
	 * Random and player are unused here; Minecraft uses them for Unbreaking and durability
	 * triggers.
	 */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (item == null || item.func_77612_l() <= 0)
			return false;
		damage += amount;
		return damage >= item.func_77612_l();
	}
}
