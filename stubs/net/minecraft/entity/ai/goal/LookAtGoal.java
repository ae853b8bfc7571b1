// Host stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.*;

public class LookAtGoal extends Goal {
	public LookAtGoal(MobEntity entity, Class<?> watchTarget, float maxDistance) {}
}
