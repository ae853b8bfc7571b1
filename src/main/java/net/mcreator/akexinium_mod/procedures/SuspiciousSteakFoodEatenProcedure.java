/*
 * Applies random harmful effects and damage to whatever entity ate the suspicious steak. Each of
 * three independent rolls can fire, so all three can apply in one call.
 */
package net.mcreator.akexinium_mod.procedures;

import java.util.HashMap;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@AkexiniumModElements.ModElement.Tag
public class SuspiciousSteakFoodEatenProcedure extends AkexiniumModElements.ModElement {
	public SuspiciousSteakFoodEatenProcedure(AkexiniumModElements instance) {
		super(instance, 33);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entity logs to standard error and does nothing, rather than throwing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure SuspiciousSteakFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each branch draws its own Math.random(), giving chances of 40%, 50% and 20%. They are
		// not exclusive, so about 4% of calls hit all three.
		if (Math.random() < 0.4) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 30, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 30, 2));
			// The damage is applied even to a non-living entity, because only the effects are
			// guarded by the instanceof check.
			entity.func_70097_a(DamageSource.field_76377_j, 0.5f);
		}
		if (Math.random() < 0.5) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 10, 5));
			entity.func_70097_a(DamageSource.field_76377_j, 1);
		}
		// This branch gives a 2-tick burst with amplifier 5 and does no damage.
		if (Math.random() < 0.2) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 2, 5));
		}
	}
}
