/*
 * Registers the hiddenbladeia sword, the counterpart of HiddenbladeaItem. Its right-click runs the
 * normal sword handling and then HiddenbladeiaRightClickedInAirProcedure, which swaps the held
 * stack back to the hiddenbladea form. Its tier matches the other form except that func_200929_c
 * returns -2f instead of 2f. Unlike the other form, it is listed in the mod tab.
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
import net.zenbezo.assassinsmod.itemgroup.AssassinsmodTabItemGroup;
import net.zenbezo.assassinsmod.procedures.HiddenbladeiaRightClickedInAirProcedure;

@AssassinsModModElements.ModElement.Tag
public class HiddenbladeiaItem extends AssassinsModModElements.ModElement {
	@ObjectHolder("assassins_mod:hiddenbladeia")
	public static final Item block = null;
	public HiddenbladeiaItem(AssassinsModModElements instance) {
		super(instance, 6);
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
				return -2f;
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
		}, 3, -2f, new Item.Properties().func_200916_a(AssassinsmodTabItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The result is computed before the procedure runs, so it reflects the stack as it
				// was before the swap.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("hand", hand);
					HiddenbladeiaRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("hiddenbladeia"));
	}
}
