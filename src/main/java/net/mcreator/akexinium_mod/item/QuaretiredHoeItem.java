/*
 * Registers one hoe with an inline tier: 250 uses, mining speed 6, harvest level 2, enchantability
 * 14 and an empty repair ingredient.
 */
package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class QuaretiredHoeItem extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:quaretiredhoe")
	public static final Item item = null;
	public QuaretiredHoeItem(AkexiniumModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// This constructor takes only an attack speed: -3 takes the player's base speed of 4 down
		// to 1, and the tier's damage is 0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches no item, so the hoe has no repair material.
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)) {
		}.setRegistryName("quaretiredhoe"));
	}
}
