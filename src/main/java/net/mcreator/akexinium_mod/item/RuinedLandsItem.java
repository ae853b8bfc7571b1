/*
 * Defines an item that, when used on a block, spawns a Ruined Lands portal in the space next to
 * the clicked face and then takes one point of wear. The portal is placed only if that space is
 * air and the player may edit it there.
 */
package net.mcreator.akexinium_mod.item;

import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.mcreator.akexinium_mod.world.dimension.RuinedLandsDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RuinedLandsItem extends Item {
	@ObjectHolder("akexinium_mod:ruinedlands")
	public static final Item item = null;

	public RuinedLandsItem() {
		super(new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the neighbour across the clicked face, not the clicked block itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player may not edit there, the use fails before any portal is spawned or any wear
		// is applied.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal is spawned only into air, but wear is still applied below when the space is
		// filled.
		if (world.func_175623_d(pos)) {
			RuinedLandsDimension.portal.portalSpawn(world, pos);
		}
		// The callback runs only if this damage breaks the stack, and it receives the hand taken
		// from the use context.
		itemstack.func_222118_a(1, entity, i -> i.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
