// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class MeleeAttackGoal extends Goal {
	/**
	 * Ignores its arguments; the engine's goal keeps them to chase and strike the target.
	 */
	public MeleeAttackGoal(MobEntity entity, double speed, boolean useLongMemory) {}
}
