// Host stand-in.
package net.minecraft.inventory;

// In the order of their index among the armor slots.
public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;
	public int func_188454_b() { return ordinal(); }
}
