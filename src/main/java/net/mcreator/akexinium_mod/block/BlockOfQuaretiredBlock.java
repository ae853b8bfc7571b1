/*
 * Adds one block, blockofquaretired, and an item for it to the shared supplier lists, under sortid
 * 13. The block itself is built only when the block registry event calls the supplier.
 */
package net.mcreator.akexinium_mod.block;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class BlockOfQuaretiredBlock extends AkexiniumModElements.ModElement {
	/**
	 * This stays null until object holders are applied for the block registry;
	 * RuinedLandsDimension compares world blocks against it.
	 */
	@ObjectHolder("akexinium_mod:blockofquaretired")
	public static final Block block = null;

	public BlockOfQuaretiredBlock(AkexiniumModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Items register after blocks, when the holder above is filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)).setRegistryName("blockofquaretired"));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 6f));
			// The bare id takes the active container's namespace, giving
			// akexinium_mod:blockofquaretired, the id the holder names.
			setRegistryName("blockofquaretired");
		}
	}
}
