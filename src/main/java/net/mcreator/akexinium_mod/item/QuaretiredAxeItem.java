/*
 * Registers one axe with an inline tier: 1550 uses, mining speed 10, harvest level 4,
 * enchantability 14 and an empty repair ingredient.
 */
package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class QuaretiredAxeItem extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:quaretiredaxe")
	public static final Item item = null;
	public QuaretiredAxeItem(AkexiniumModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Attack damage is the tier's 13 plus the constructor's 1, giving 14; the -3 speed
		// modifier takes the player's base speed of 4 down to 1 attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 13f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches no item, so the axe has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)) {
		}.setRegistryName("quaretiredaxe"));
	}
}
