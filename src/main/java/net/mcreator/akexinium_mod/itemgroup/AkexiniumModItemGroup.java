/*
 * Creates the mod's creative tab, which shows a block icon and has no search bar. The tab lives in
 * a static field that item property builders read.
 */
package net.mcreator.akexinium_mod.itemgroup;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.block.BlockOfQuaretiredBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@AkexiniumModElements.ModElement.Tag
public class AkexiniumModItemGroup extends AkexiniumModElements.ModElement {
	public AkexiniumModItemGroup(AkexiniumModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// tab is assigned only here, so any item built before this runs reads null for its group.
		tab = new ItemGroup("tabakexiniummod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is resolved when the client asks for it, so the block only has to be
				// registered by then.
				return new ItemStack(BlockOfQuaretiredBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static ItemGroup tab;
}
