/*
 * Element that queues one plain Item named logo, with no tab, during initElements; its
 * ObjectHolder field then receives the registered assassins_mod:logo item, and sortid 1 sets its
 * place in init order.
 */
package net.zenbezo.assassinsmod.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;
import net.zenbezo.assassinsmod.AssassinsModModElements;

@AssassinsModModElements.ModElement.Tag
public class LogoItem extends AssassinsModModElements.ModElement {
	@ObjectHolder("assassins_mod:logo")
	public static final Item block = null;
	public LogoItem(AssassinsModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("logo"));
	}
}
