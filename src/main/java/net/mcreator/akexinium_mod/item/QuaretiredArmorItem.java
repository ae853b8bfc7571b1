/*
 * Defines one armor material and four pieces built from it, each registered under the id its
 * ObjectHolder field reads back. The material's per-slot arrays are indexed by the slot index,
 * where feet is 0, legs 1, chest 2 and head 3. All four pieces share the same texture rule.
 */
package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class QuaretiredArmorItem extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:quaretiredarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("akexinium_mod:quaretiredarmorbody")
	public static final Item body = null;
	@ObjectHolder("akexinium_mod:quaretiredarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("akexinium_mod:quaretiredarmorboots")
	public static final Item boots = null;
	public QuaretiredArmorItem(AkexiniumModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot base times 110: boots 13*110 = 1430, leggings 1650,
				// chestplate 1760, helmet 11*110 = 1210.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 110;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Armor points per slot: boots 2, leggings 6, chestplate 9 and helmet 3, or 20 for
				// a full set.
				return new int[]{2, 6, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability of the material; a higher value gives better enchantments at a
				// given level.
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so it resolves in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The empty ingredient matches no item, so nothing counts as repair material for
				// this armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "quaretiredarmor";
			}

			public float func_200901_e() {
				// Toughness is 0, so the armor gets no extra protection against strong hits.
				return 0.0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)) {
			// Legs render from layer 2, every other slot from layer 1; for example a helmet gives
			// quaretired_layer_1.png and leggings give quaretired_layer_2.png. The same method is
			// repeated in all four pieces, so a change must be made in each one.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akexinium_mod:textures/models/armor/" + "quaretired_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quaretiredarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akexinium_mod:textures/models/armor/" + "quaretired_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quaretiredarmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akexinium_mod:textures/models/armor/" + "quaretired_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quaretiredarmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "akexinium_mod:textures/models/armor/" + "quaretired_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("quaretiredarmorboots"));
	}
}
