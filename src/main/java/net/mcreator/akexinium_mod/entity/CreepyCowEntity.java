/*
 * Registers a hostile, cow-shaped monster. initElements builds the entity type and queues it, plus
 * a spawn egg, as suppliers. init adds the mob to the monster spawn list of every registered biome
 * and sets where it may spawn, and on the client a cow-model renderer with its own texture is
 * bound to it. CustomEntity holds the mob's goals, attributes, sounds and extra drop. The static
 * entity field is shared by all of these, so initElements must run before registration, spawn
 * setup or any spawn packet reads it.
 */
package net.mcreator.akexinium_mod.entity;

import net.mcreator.akexinium_mod.AkexiniumModElements;
import net.mcreator.akexinium_mod.item.SuspiciousSteakItem;
import net.mcreator.akexinium_mod.itemgroup.AkexiniumModItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.EndermanEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.entity.passive.GolemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@AkexiniumModElements.ModElement.Tag
public class CreepyCowEntity extends AkexiniumModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the egg supplier, init, the renderer's target and
	 * the packet constructor all read this same field.
	 */
	public static EntityType entity = null;
	public CreepyCowEntity(AkexiniumModElements instance) {
		super(instance, 10);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to registerModels
		// below; without it no renderer is bound and the mob cannot be drawn.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The mob is tracked within 64 blocks, gets velocity updates and is updated every 3 ticks,
		// with a 0.9 by 1.4 hitbox; the client factory sends spawn packets to the packet
		// constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.9f, 1.4f).func_206830_a("creepycow")
				.setRegistryName("creepycow");
		// The lambda reads entity when the registry calls it, not when it is added, so it sees the
		// value assigned just above.
		elements.entities.add(() -> entity);
		// The egg reuses the name "creepycow", but it lives in the item registry, which is
		// separate from the entity registry, so the two do not clash.
		elements.items.add(() -> new SpawnEggItem(entity, -11448240, -10276214,
				new Item.Properties().func_200916_a(AkexiniumModItemGroup.tab)).setRegistryName("creepycow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets a monster entry with weight 18 and groups of 1 to 4; only biomes already
		// registered at common setup are covered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 18, 1, 4));
		// Spawns only on solid ground at the motion-blocking-no-leaves height, with MobEntity's
		// default spawn check as the extra test.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			// A cow model with a shadow radius of 0.5; every instance uses the one texture
			// returned below.
			return new MobRenderer(renderManager, new CowModel(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("akexinium_mod:textures/creepy_cow.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side spawn path; it reuses the static type, so it depends on
			// initElements having run first.
			this(CreepyCowEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Experience value of 5; the next call leaves its AI on.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// super adds the base monster goals first; the goals below join the same two
			// selectors, where a lower number wins when goals compete.
			super.func_184651_r();
			// field_70715_bh takes the target goals: it first strikes back at whatever hurt it,
			// then picks new targets at priorities 3 to 7.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, true));
			// Each of these target goals needs line of sight and a nearby target, so a player
			// hidden behind blocks is not chosen.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, EndermanEntity.class, true, true));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, GolemEntity.class, true, true));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			// Fleeing from players within 6 blocks ranks below the melee goal at 2, so it runs
			// only while no higher goal holds the same controls.
			this.field_70714_bg.func_75776_a(8, new AvoidEntityGoal(this, PlayerEntity.class, 6, 1, 1));
			this.field_70714_bg.func_75776_a(9, new AvoidEntityGoal(this, ServerPlayerEntity.class, 6, 1, 1));
			// Follows other mobs at speed 1, stopping at a distance of 10 and searching an area of
			// size 5.
			this.field_70714_bg.func_75776_a(10, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(11, new LookAtGoal(this, PlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(12, new LookAtGoal(this, ServerPlayerEntity.class, 6));
			this.field_70714_bg.func_75776_a(13, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(14, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(15, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Vanilla special drops run first, then exactly one suspicious steak is always
			// dropped, whatever the looting level or the damage source.
			super.func_213333_a(source, looting, recentlyHitIn);
			func_199701_a_(new ItemStack(SuspiciousSteakItem.item, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by id in the Forge registry on every call, so these ids must
			// match the sound events the mod registers.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("akexinium_mod:creepy_cow_moo"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("akexinium_mod:creepy_cow_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("akexinium_mod:creepy_cow_dead"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super creates the base attributes; each one is null-checked before its base is set,
			// so a missing attribute is skipped rather than throwing. The result is 0 armor, 0.3
			// movement speed, 50 max health and 3 attack damage.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
