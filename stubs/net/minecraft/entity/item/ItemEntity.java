// Host stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public ItemEntity(World world, ItemStack item) {
		// Passes a null entity type, where the engine's item entity has a type of its own.
		super(null, world);
		this.item = item;
	}
	public ItemStack func_92059_d() { return item; }
}
