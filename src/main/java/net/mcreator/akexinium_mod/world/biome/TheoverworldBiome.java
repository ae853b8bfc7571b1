/*
 * Registers a custom biome with its own terrain settings, vegetation features and creature spawns.
 * initElements queues a supplier, and the registry then fills the static biome field by name. All
 * configuration happens in the CustomBiome constructor, so every referenced block, feature and
 * entity type must already exist when the supplier runs.
 */
package net.mcreator.akexinium_mod.world.biome;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.entity.CreepyCowEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AkexiniumModElements.ModElement.Tag
public class TheoverworldBiome extends AkexiniumModElements.ModElement {
	@ObjectHolder("akexinium_mod:theoverworld")
	public static final CustomBiome biome = null;

	public TheoverworldBiome(AkexiniumModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The supplier lets the biome be constructed during registry events rather than at element
		// load.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * No common-setup work is done, so the biome is not added to world generation lists here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The four floats and the rain and category settings are passed straight to the
			// builder. The surface config gives the top, under and underwater blocks, in that
			// order.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205415_a(RainType.RAIN).func_205419_a(Category.NONE)
					.func_205412_a(4159204).func_205413_b(329011)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							Blocks.field_150348_b.func_176223_P(), Blocks.field_150348_b.func_176223_P())));
			// This must equal the ObjectHolder path "theoverworld", or the biome field stays null.
			setRegistryName("theoverworld");
			// These default feature helpers add standard vanilla decorations to this biome before
			// the custom features below.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(4)));
			// Both this feature and the one above run 4 times per chunk through their frequency
			// configs.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()),
					Placement.field_215018_d, new FrequencyConfig(4)));
			// The random selector picks the listed feature with chance 0.1 and otherwise uses the
			// default feature. Placement makes 5 attempts per chunk, with a 0.1 chance of 1 extra.
			func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[] { Feature.field_202339_q },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e }, new float[] { 0.1f }, Feature.field_202301_A,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(5, 0.1f, 1)));
			// Each spawn entry has weight 15 and a group size of 1 to 5. CreepyCowEntity.entity is
			// read at construction, so a null there is stored as-is.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(CreepyCowEntity.entity, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200795_i, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
		}
	}
}
