/*
 * Registers a steak food item that, after the normal eating logic finishes, hands the eater to
 * SuspiciousSteakFoodEatenProcedure for random side effects. The item is built lazily through a
 * supplier added during initElements, and the static field is filled by the registry under the
 * same name.
 */
package net.mcreator.akexinium_mod.item;

import java.util.HashMap;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.mcreator.akexinium_mod.procedures.SuspiciousSteakFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class SuspiciousSteakItem extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:suspicioussteak")
	public static final Item item = null;

	public SuspiciousSteakItem(AkexiniumModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the element list is drained, so the item is not
		// created while elements are still being set up.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The stack size is 64, and the food values are 2 and 0.3, passed to the food builder
			// in that order.
			super(new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab).func_200917_a(64)

					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221453_d()));

			// This name must match the path in the ObjectHolder above, or the static field stays
			// null.
			setRegistryName("suspicioussteak");
		}

		public UseAction func_77661_b(ItemStack itemstack) {

			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The parent method runs first, so the normal eating effects are applied and its
			// returned stack is kept. The random effects are layered on afterwards.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure looks up this exact key and only logs an error if it is absent.
			dependencies.put("entity", entity);
			SuspiciousSteakFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
