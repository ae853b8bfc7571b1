/*
 * Collects everything the mod adds. The constructor builds the three sounds, then finds every
 * class that the mod's scan data marks with ModElement.Tag and builds each by reflection, passing
 * this table. It sorts the elements by sortid and lets each one add its block, item, entity and
 * biome suppliers to the shared public lists. AkexiniumMod later drains those lists during
 * registration.
 */
package net.mcreator.akexinium_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AkexiniumModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	public AkexiniumModElements() {
		for (String sound : new String[] { "creepy_cow_moo", "creepy_cow_hurt", "creepy_cow_dead" })
			sounds.add(new SoundEvent(new ResourceLocation("akexinium_mod:" + sound)).setRegistryName(sound));
		try {
			// Each tagged class needs a public constructor taking exactly AkexiniumModElements; a
			// failed lookup or construction is rethrown as IllegalStateException, which stops the
			// mod from being built.
			for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("akexinium_mod").getFile().getScanResult().getAnnotations())
				if (data.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					elements.add((ModElement) Class.forName(data.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting before initElements fixes the order of the supplier lists and so the
		// registration order: sortid 13 adds its block before sortid 14 does. Equal sortids keep
		// scan order, since the sort is stable.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final AkexiniumModElements elements;
		protected final int sortid;

		public ModElement(AkexiniumModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; sortid 13 against 14 gives -1.
			return sortid - other.sortid;
		}
	}
}
