/*
 * Reads the entity from a dependency map and, on a random roll, gives it a short poison effect if
 * it is a LivingEntity. A missing entity is reported on stderr and nothing else happens.
 */
package net.mcreator.akexinium_mod.procedures;

import java.util.HashMap;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AkexiniumModElements.ModElement.Tag
public class CookedSuspiciousSteakFoodEatenProcedure extends AkexiniumModElements.ModElement {
	public CookedSuspiciousSteakFoodEatenProcedure(AkexiniumModElements instance) {
		super(instance, 34);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CookedSuspiciousSteakFoodEaten!");
			return;
		}
		// A non-null value that is not an Entity makes this cast throw ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		// Cooking leaves only the raw steak's mildest roll: 20% chance of a 2-tick poison, no damage.
		if (Math.random() < 0.2) {
			// An entity that is not living passes the roll but gets nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 2, 5));
		}
	}
}
