/*
 * Registers one shovel with an inline tier: 1550 uses, mining speed 14, harvest level 5,
 * enchantability 14 and an empty repair ingredient.
 */
package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class QuaretiredShovelItem extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:quaretiredshovel")
	public static final Item item = null;
	public QuaretiredShovelItem(AkexiniumModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Attack damage is the tier's 3 plus the constructor's 1, giving 4; the -3 speed modifier
		// takes the player's base speed of 4 down to 1.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1550;
			}

			public float func_200928_b() {
				return 14f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Matches no item, so the shovel has no repair material.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)) {
		}.setRegistryName("quaretiredshovel"));
	}
}
