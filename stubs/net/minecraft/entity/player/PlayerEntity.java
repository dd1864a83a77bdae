// Stand-in for Minecraft's PlayerEntity: its hands are slots of its inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	{
		hands = field_71071_by.slots;
	}
}
