// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Ignores its arguments, so no target is ever picked, unlike the engine's goal.
	 */
	public NearestAttackableTargetGoal(MobEntity entity, Class<?> targetClass, boolean checkSight, boolean nearbyOnly) {}
}
