/*
 * Entry point: constructing it builds the element list, then the Item registry event registers one
 * Item from each queued supplier.
 */
package net.zenbezo.assassinsmod;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("assassins_mod")
public class AssassinsMod {
	public final AssassinsModModElements elements;
	public AssassinsMod() {
		elements = new AssassinsModModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers are called only here, so each Item is created during the registry event rather
		// than when its element initializes.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
