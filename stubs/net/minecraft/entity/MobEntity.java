// Host stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	protected MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}
	protected void func_184651_r() {}
	/**
	 * Ignores its flag here, unlike Minecraft, which stores it.
	 */
	public void func_94061_f(boolean noAI) {}
	protected SoundEvent func_184639_G() { return null; }
	public static boolean func_223315_a(EntityType<?> type, World world, BlockPos pos) { return !world.func_175623_d(pos.func_177977_b()); }
}
