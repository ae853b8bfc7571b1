// Host stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.block.*;

public class GrassFeatureConfig implements IFeatureConfig {
	public GrassFeatureConfig(BlockState state) {}
}
