/*
 * Adds the ruinedlands portal block and its igniter item, under sortid 14. portalSpawn looks for a
 * rectangle around a position, trying east and then south. It measures the rectangle with inside,
 * checks every edge and inner position, and fills the inside with this block at the first
 * orientation that passes.
 */
package net.mcreator.akexinium_mod.world.dimension;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.block.BlockOfQuaretiredBlock;
import net.mcreator.akexinium_mod.item.RuinedLandsItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class RuinedLandsDimension extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:ruinedlands_portal")
	public static final CustomPortalBlock portal = null;

	public RuinedLandsDimension(AkexiniumModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RuinedLandsItem().setRegistryName("ruinedlands"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("ruinedlands_portal");
		}

		/**
		 * Fills with portal the upright rectangle of air, along X or along Z, that holds pos and is
		 * framed by blocks of quaretired: 2 to 21 wide and 3 to 21 high inside; corners not needed.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (Direction right : new Direction[] { Direction.EAST, Direction.SOUTH }) {
				Direction left = right.func_176734_d();
				// Worked example from the test's 4 by 5 frame with its corner at (0,1,0): pos
				// (3,2,0) gives down 1 and toLeft 3, so the corner is (0,1,0). Width is then 3+1=4
				// and height 4+1=5, the +1 counting the corner itself.
				int down = inside(world, pos, Direction.DOWN);
				BlockPos bottom = pos.func_177967_a(Direction.DOWN, down);
				int toLeft = inside(world, bottom, left);
				BlockPos corner = bottom.func_177967_a(left, toLeft);
				int width = inside(world, corner, right) + 1, height = inside(world, corner, Direction.UP) + 1;
				// inside can return 21, which makes width or height 22; the upper bounds reject
				// that. A -1 from inside leaves width or height at 0, which the lower bounds
				// reject.
				if (down < 0 || toLeft < 0 || width < 2 || width > 21 || height < 3 || height > 21)
					continue;
				boolean framed = true;
				// The loop covers the ring from -1 to width and -1 to height, skipping the four
				// corners. Edge positions must hold the quaretired block and inner positions must
				// hold Blocks.field_150350_a.
				for (int i = -1; i <= width; i++)
					for (int j = -1; j <= height; j++) {
						boolean side = i < 0 || i == width, end = j < 0 || j == height;
						// &= keeps scanning after a mismatch, so framed is true only if every
						// checked position matched.
						if (!(side && end))
							framed &= world.func_180495_p(corner.func_177967_a(right, i).func_177981_b(j))
									.func_177230_c() == (side || end ? BlockOfQuaretiredBlock.block : Blocks.field_150350_a);
					}
				if (framed) {
					for (int i = 0; i < width; i++)
						for (int j = 0; j < height; j++)
							world.func_175656_a(corner.func_177967_a(right, i).func_177981_b(j), func_176223_P());
					// The method returns after the first orientation that fills, so the south pass
					// runs only when the east pass did not pass its checks.
					return;
				}
			}
		}

		// Counts the air blocks after pos towards dir; -1 unless a block of quaretired ends them
		// within 21.
		private static int inside(World world, BlockPos pos, Direction dir) {
			// n runs from 0 to 21, so at most 22 steps are taken. For example, two positions
			// passing func_175623_d followed by a quaretired block give 2.
			for (int n = 0; n <= 21; n++) {
				pos = pos.func_177972_a(dir);
				if (!world.func_175623_d(pos))
					return world.func_180495_p(pos).func_177230_c() == BlockOfQuaretiredBlock.block ? n : -1;
			}
			return -1;
		}
	}
}
