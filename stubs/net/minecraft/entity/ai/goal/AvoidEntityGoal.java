// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class AvoidEntityGoal extends Goal {
	/**
	 * Ignores every argument, so nothing here makes the mob flee; the engine's goal keeps them and
	 * drives the escape.
	 */
	public AvoidEntityGoal(MobEntity entity, Class<?> avoidClass, float distance, double farSpeed, double nearSpeed) {}
}
