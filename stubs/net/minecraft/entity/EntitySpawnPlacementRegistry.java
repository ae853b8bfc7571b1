// Host stand-in.
package net.minecraft.entity;

import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class EntitySpawnPlacementRegistry {
	/**
	 * Stores nothing here, unlike Minecraft's registry.
	 */
	public static void func_209343_a(EntityType<?> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate predicate) {}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, World world, BlockPos pos);
	}
}
