/*
 * Registers one sword with an inline tier: 1550 uses, tier speed 6, harvest level 2,
 * enchantability 14 and an empty repair ingredient.
 */
package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class QuaretiredSwordItem extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:quaretiredsword")
	public static final Item item = null;
	public QuaretiredSwordItem(AkexiniumModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Attack damage is the tier's 10 plus the integer 3, giving 13; the -2.7 speed modifier
		// takes the player's base speed of 4 down to 1.3.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches no item, so the sword has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.7f, new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)) {
		}.setRegistryName("quaretiredsword"));
	}
}
