/*
 * Adds a food item that runs CookedSuspiciousSteakFoodEatenProcedure on whoever finishes eating
 * it. initElements only queues a supplier; once the item is registered, Forge fills the item
 * holder.
 */
package net.mcreator.akexinium_mod.item;

import java.util.HashMap;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.mcreator.akexinium_mod.procedures.CookedSuspiciousSteakFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class CookedSuspiciousSteakItem extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:cookedsuspicioussteak")
	public static final Item item = null;
	public CookedSuspiciousSteakItem(AkexiniumModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Stacks to 64 and restores 3 hunger with 0.5 saturation.
			super(new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.5f).func_221453_d()));
			// This name must match the path in the ObjectHolder id above, or the holder is never
			// filled.
			setRegistryName("cookedsuspicioussteak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Makes the item play the eating animation and sound while it is used.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The vanilla eating result is computed before the procedure runs, so the procedure
			// acts after the food is applied; its map carries only the "entity" key, and the stack
			// from super is what gets returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			CookedSuspiciousSteakFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
