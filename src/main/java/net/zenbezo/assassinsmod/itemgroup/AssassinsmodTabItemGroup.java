/*
 * Creates the mod's creative tab and publishes it in the static tab field, which HiddenbladeiaItem
 * reads when its item is built.
 */
package net.zenbezo.assassinsmod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.zenbezo.assassinsmod.AssassinsModModElements;
import net.zenbezo.assassinsmod.item.LogoItem;

@AssassinsModModElements.ModElement.Tag
public class AssassinsmodTabItemGroup extends AssassinsModModElements.ModElement {
	/**
	 * Null until initElements runs; each call replaces it with a new group.
	 */
	public static ItemGroup tab;
	public AssassinsmodTabItemGroup(AssassinsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabassassinsmod_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// LogoItem.block is read on every call, so that item must be registered before the
				// icon is requested.
				return new ItemStack(LogoItem.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
