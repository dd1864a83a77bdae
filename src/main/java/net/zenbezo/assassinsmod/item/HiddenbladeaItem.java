/*
 * Registers the hiddenbladea sword. Its right-click first runs the normal sword handling, then
 * passes the player and hand to HiddenbladeaRightClickedInAirProcedure, which puts the
 * hiddenbladeia form in that hand. HiddenbladeiaItem's procedure swaps back, so repeated
 * right-clicks toggle between the two forms. The item is only built when the supplier added to
 * elements.items is invoked.
 */
package net.zenbezo.assassinsmod.item;

import java.util.HashMap;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;
import net.zenbezo.assassinsmod.AssassinsModModElements;
import net.zenbezo.assassinsmod.procedures.HiddenbladeaRightClickedInAirProcedure;

@AssassinsModModElements.ModElement.Tag
public class HiddenbladeaItem extends AssassinsModModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered. The id must be the mod namespace plus
	 * the name passed to setRegistryName, or the field stays null.
	 */
	@ObjectHolder("assassins_mod:hiddenbladea")
	public static final Item block = null;
	public HiddenbladeaItem(AssassinsModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 512;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					// Without "entity", the procedure logs an error and returns.
					$_dependencies.put("entity", entity);
					$_dependencies.put("hand", hand);
					HiddenbladeaRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hiddenbladea"));
	}
}
