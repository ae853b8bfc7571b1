// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public Entity(EntityType<?> type, World world) { field_70170_p = world; }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	/**
	 * An empty stack drops too, unlike Minecraft.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}
}
