/*
 * Registers one pickaxe with an inline tier: 1550 uses, mining speed 20, harvest level 6,
 * enchantability 14 and an empty repair ingredient.
 */
package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class QuaretiredPickaxeItem extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:quaretiredpickaxe")
	public static final Item item = null;
	public QuaretiredPickaxeItem(AkexiniumModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Attack damage is the tier's 6 plus the integer 1, giving 7; the -2 speed modifier takes
		// the player's base speed of 4 down to 2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches no item, so the pickaxe has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1, -2f, new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)) {
		}.setRegistryName("quaretiredpickaxe"));
	}
}
