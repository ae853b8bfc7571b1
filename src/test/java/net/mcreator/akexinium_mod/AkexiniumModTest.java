/*
 * JUnit checks on the mod as Launcher.load leaves it; loading runs once, when the class
 * initialises, and every test shares that state. Most tests join many values into one string or
 * set and compare it in a single assertion, so a failure shows every value at once. Helpers look
 * up mod ids, check that asset files are on the classpath, eat steaks repeatedly and build portal
 * frames in fresh worlds.
 */
package net.mcreator.akexinium_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.mcreator.akexinium_mod.block.*;
import net.mcreator.akexinium_mod.entity.*;
import net.mcreator.akexinium_mod.example.*;
import net.mcreator.akexinium_mod.itemgroup.*;
import net.mcreator.akexinium_mod.procedures.*;
import net.mcreator.akexinium_mod.world.dimension.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraft.world.gen.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.forgespi.language.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class AkexiniumModTest {
	/**
	 * This is static, so registration is finished before any test runs; the registries are global,
	 * so tests read them directly.
	 */
	private static final AkexiniumMod MOD = Launcher.load();

	private static <T> T get(IForgeRegistry<T> registry, String id) {
		// Prefixes the mod namespace, so callers pass the bare path, such as quaretiredsword.
		return registry.getValue(new ResourceLocation("akexinium_mod:" + id));
	}

	private static String asset(String location) {
		// Maps a namespaced location to a classpath path, so akexinium_mod:textures/creepy_cow.png
		// is looked up as /assets/akexinium_mod/textures/creepy_cow.png. A missing file fails the
		// test with the location as the message, and the location is returned unchanged for
		// chaining.
		assertNotNull(AkexiniumModTest.class.getResource("/assets/" + location.replace(':', '/')), location);
		return location;
	}

	@Test
	void startRegistersEveryElementInSortOrderAndFillsEveryHolder() throws Exception {
		String started = "";
		// The sortids print in list order, so the expected string also checks that
		// Collections.sort ran.
		for (AkexiniumModElements.ModElement element : MOD.elements.elements)
			started += element.sortid + " ";
		for (IForgeRegistry<?> registry : Launcher.REGISTRIES)
			started += registry.getKeys().toString().replace("akexinium_mod:", "");
		assertEquals("4 5 6 7 8 9 10 11 12 13 14 20 33 34 37 [blockofquaretired, ruinedlands_portal][quaretiredsword, quaretiredpickaxe, "
				+ "quaretiredaxe, quaretiredshovel, quaretiredhoe, quaretiredarmorhelmet, quaretiredarmorbody, quaretiredarmorlegs, "
				+ "quaretiredarmorboots, creepycow, suspicioussteak, cookedsuspicioussteak, blockofquaretired, ruinedlands][creepycow]"
				+ "[theoverworld][creepy_cow_moo, creepy_cow_hurt, creepy_cow_dead]", started);
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("akexinium_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && ++holders > 0)
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getMemberName());
		// Exactly 15 holders must be found, so adding or removing a holder changes this number.
		assertEquals(15, holders);
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsOneBlockOfQuaretired() {
		// Walks the whole item registry, so this holds only while that registry contains nothing
		// but this mod's items.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(AkexiniumModItemGroup.tab, item.func_77640_w());
		ItemStack icon = AkexiniumModItemGroup.tab.func_151244_d();
		// The tab's func_78024_c and the icon's count are joined with a space, so one assertEquals
		// checks both.
		assertEquals("tabakexiniummod 1", AkexiniumModItemGroup.tab.func_78024_c() + " " + icon.func_190916_E());
		// The icon's item must be the very object that the block holder gives through
		// func_199767_j.
		assertSame(BlockOfQuaretiredBlock.block.func_199767_j(), icon.func_77973_b());
	}

	@Test
	void armorPiecesTakeTheirSlotsDurabilityProtectionAndTextures() {
		String pieces = "";
		for (String name : new String[] { "helmet", "body", "legs", "boots" }) {
			ArmorItem piece = (ArmorItem) get(ForgeRegistries.ITEMS, "quaretiredarmor" + name);
			// Each piece adds func_185083_B_, func_77612_l, func_200881_e and the texture suffix.
			// getArmorTexture gets only the slot, so the path must depend on the slot alone, and
			// asset also checks that the file exists. replaceAll keeps what follows the last
			// underscore, so a path ending in _2.png prints as 2.png.
			pieces += piece.func_185083_B_() + " " + piece.func_77612_l() + " " + piece.func_200881_e() + " "
					+ asset(piece.getArmorTexture(null, null, piece.func_185083_B_(), null)).replaceAll(".*_", "") + ", ";
		}
		assertEquals("HEAD 1210 3 1.png, CHEST 1760 9 1.png, LEGS 1650 6 2.png, FEET 1430 2 1.png, ", pieces);
	}

	@Test
	void toolsCarryTheirTiers() {
		String tools = "";
		for (String name : new String[] { "sword", "pickaxe", "axe", "shovel", "hoe" }) {
			TieredItem tool = (TieredItem) get(ForgeRegistries.ITEMS, "quaretired" + name);
			// Each comma group is func_77612_l, func_200928_b and func_200925_d of one tool, in
			// sword, pickaxe, axe, shovel, hoe order, so the hoe's group is 250 6.0 2.
			tools += tool.func_77612_l() + " " + tool.func_200891_e().func_200928_b() + " " + tool.func_200891_e().func_200925_d() + ", ";
		}
		assertEquals("1550 6.0 2, 1550 20.0 6, 1550 10.0 4, 1550 14.0 5, 250 6.0 2, ", tools);
	}

	// The food values, then what eating one of three steaks left to new players: the stack, blindness,
	// hunger and poison as duration/amplifier, and the health lost.
	private static Set<Object> eat(String steak, int times) {
		Item item = get(ForgeRegistries.ITEMS, steak);
		// The two food values enter the set boxed as Integer and Float, so the expected sets must
		// list 2 and 0.3f with exactly those types.
		Set<Object> outcomes = new HashSet<>(Arrays.asList(item.func_219967_s().func_221466_a(), item.func_219967_s().func_221469_b()));
		// Being a set, repeated outcomes collapse; the expected set must match exactly, so each
		// listed outcome has to appear at least once and no other may appear.
		for (int i = 0; i < times; i++) {
			// A fresh world and player for each try, so effects and health never carry over from
			// one try to the next.
			PlayerEntity player = new PlayerEntity(new World());
			// The stack starts at 3, so the count left shows how many were used: 2 means one was
			// eaten.
			ItemStack stack = new ItemStack(item, 3);
			item.func_77654_b(stack, player.field_70170_p, player);
			String outcome = stack.func_190916_E() + " ";
			for (Effect effect : new Effect[] { Effects.field_76440_q, Effects.field_76438_s, Effects.field_76436_u }) {
				EffectInstance instance = player.func_70660_b(effect);
				outcome += instance == null ? "- " : instance.func_76459_b() + "/" + instance.func_76458_c() + " ";
			}
			// Health is subtracted from 20, so a trailing 1.5 means 1.5 health was lost.
			outcomes.add(outcome + (20 - player.func_110143_aJ()));
		}
		return outcomes;
	}

	@Test
	void suspiciousSteakRollsEachOutcomeOnItsOwn() {
		// Each of the three rolls on its own; the mild poison replaces the first roll's.
		assertEquals(new HashSet<>(Arrays.asList(2, 0.3f, "2 - - - 0.0", "2 30/1 - 30/2 0.5", "2 - 10/5 - 1.0", "2 - - 2/5 0.0",
				"2 30/1 10/5 30/2 1.5", "2 30/1 - 2/5 0.5", "2 - 10/5 2/5 1.0", "2 30/1 10/5 2/5 1.5")), eat("suspicioussteak", 600));
	}

	@Test
	void cookedSuspiciousSteakKeepsOnlyTheMildestRoll() {
		// Two outcomes only: nothing, or the poison the procedure passes with 2 and 5, both with
		// 0.0 health lost. If each try rolls the procedure's 20% once, all 200 tries missing it
		// has odds of 0.8^200, about 4e-20.
		assertEquals(new HashSet<>(Arrays.asList(3, 0.5f, "2 - - - 0.0", "2 - - 2/5 0.0")), eat("cookedsuspicioussteak", 200));
	}

	@Test
	void aProcedureCalledWithoutEntityLogsAndDoesNothing() {
		PrintStream err = System.err;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Autoflush makes each println land in log at once; the expected text holds both messages
		// in call order.
		System.setErr(new PrintStream(log, true));
		SuspiciousSteakFoodEatenProcedure.executeProcedure(new HashMap<>());
		CookedSuspiciousSteakFoodEatenProcedure.executeProcedure(new HashMap<>());
		System.setErr(err);
		assertEquals("Failed to load dependency entity for procedure SuspiciousSteakFoodEaten!\n"
				+ "Failed to load dependency entity for procedure CookedSuspiciousSteakFoodEaten!\n", log.toString());
	}

	@Test
	void creepyCowSpawnsAsAMonsterFightsAndDropsASteak() throws Exception {
		EntityType<?> type = CreepyCowEntity.entity;
		SpawnEggItem egg = (SpawnEggItem) get(ForgeRegistries.ITEMS, "creepycow");
		// The egg's func_208076_b with null must give the registered type itself.
		assertSame(type, egg.func_208076_b(null));
		// Classification, func_220333_h, func_220345_k and the egg's two func_195983_a values open
		// the string, as MONSTER 0.9 1.4 followed by the two numbers.
		String cow = type.func_220339_d() + " " + type.func_220333_h() + " "
				+ type.func_220345_k() + " " + egg.func_195983_a(0) + " " + egg.func_195983_a(1) + " ";
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every biome in the registry must list the cow first under MONSTER, adding one group
			// per biome, 18 1 4 for the single biome registered.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertSame(type, entry.field_200702_b);
			cow += entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d + " ";
		}
		World world = new World();
		CreepyCowEntity.CustomEntity entity = (CreepyCowEntity.CustomEntity) type.func_200721_a(world);
		cow += entity.field_70714_bg.goals.values() + " " + entity.field_70715_bh.goals.values() + " " + entity.func_184639_G().getRegistryName() + " "
				+ entity.func_184601_bQ(null).getRegistryName() + " " + entity.func_184615_bR().getRegistryName() + " " + entity.func_110143_aJ();
		// These four attributes, in this order, give the trailing 0.0 0.3 50.0 3.0.
		for (IAttribute attribute : new IAttribute[] { SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e })
			cow += " " + entity.func_110148_a(attribute).func_111125_b();
		assertEquals("MONSTER 0.9 1.4 -11448240 -10276214 18 1 4 [2, 8, 9, 10, 11, 12, 13, 14, 15] [1, 3, 4, 5, 6, 7] akexinium_mod:creepy_cow_moo "
				+ "akexinium_mod:creepy_cow_hurt akexinium_mod:creepy_cow_dead 50.0 0.0 0.3 50.0 3.0", cow);
		// The damage equals the 50.0 health read above; since LivingEntity here takes the full
		// amount off health, health reaches 0 and death runs.
		entity.func_70097_a(DamageSource.field_76377_j, 50);
		ItemStack drop = ((ItemEntity) world.getEntities().get(0)).func_92059_d();
		assertSame(get(ForgeRegistries.ITEMS, "suspicioussteak"), drop.func_77973_b());
		// The entity count and the stack count are joined, so "1 1" means one dropped entity
		// holding one item.
		assertEquals("1 1", world.getEntities().size() + " " + drop.func_190916_E());
		Map<Class<? extends Entity>, MobRenderer> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		// The texture method is protected, so it is reached by reflection, and the location it
		// returns must exist under /assets.
		Method texture = MobRenderer.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("akexinium_mod:textures/creepy_cow.png", asset(texture.invoke(renderers.get(entity.getClass()), entity).toString()));
	}

	@Test
	void theoverworldHoldsItsCreaturesAndVegetalFeatures() {
		Biome biome = get(ForgeRegistries.BIOMES, "theoverworld");
		assertSame(CreepyCowEntity.entity, biome.func_76747_a(EntityClassification.CREATURE).get(0).field_200702_b);
		// The string starts with the number of VEGETAL_DECORATION features, 3, then adds one group
		// per CREATURE entry, five groups of 15 1 5.
		String biomes = biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size() + "";
		for (Biome.SpawnListEntry entry : biome.func_76747_a(EntityClassification.CREATURE))
			biomes += ", " + entry.field_76292_a + " " + entry.field_76301_c + " " + entry.field_76299_d;
		assertEquals("3, 15 1 5, 15 1 5, 15 1 5, 15 1 5, 15 1 5", biomes);
	}

	/**
	 * y is 1, so the bottom frame row (j = -1) sits at y 0.
	 */
	private static final BlockPos CORNER = new BlockPos(0, 1, 0);

	// Frames width by height of air from CORNER towards right, corners left out, in a new world that
	// change alters; uses an igniter inside the frame's right side: the result, portals, uses spent.
	private static String ignite(Direction right, int width, int height, BiConsumer<World, PlayerEntity> change) {
		World world = new World();
		PlayerEntity player = new PlayerEntity(world);
		for (int i = -1; i <= width; i++)
			for (int j = -1; j <= height; j++)
				if ((i < 0 || i == width) != (j < 0 || j == height))
					world.func_175656_a(CORNER.func_177967_a(right, i).func_177981_b(j), BlockOfQuaretiredBlock.block.func_176223_P());
		// change runs after the frame is built, so it can remove a frame block, fill an inner
		// position or alter the player.
		change.accept(world, player);
		ItemStack igniter = new ItemStack(get(ForgeRegistries.ITEMS, "ruinedlands"), 1);
		// The click hits the right edge at one above CORNER, on face right.func_176734_d(). The
		// test's last case fills the inner position at i = width-1, j = 1 to occupy the spot
		// beside that face.
		String result = igniter.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, igniter,
				CORNER.func_177967_a(right, width).func_177981_b(1), right.func_176734_d())) + " ";
		for (int i = 0; i < width; i++)
			for (int j = 0; j < height; j++)
				result += world.func_180495_p(CORNER.func_177967_a(right, i).func_177981_b(j)).func_177230_c() == RuinedLandsDimension.portal ? "#" : "";
		// func_77952_i over func_77612_l of the igniter: 1/64 after one spent use, 0/64 when
		// nothing was spent.
		return result + " " + igniter.func_77952_i() + "/" + igniter.func_77973_b().func_77612_l();
	}

	@Test
	void igniterLightsAWholeFrameWhereThePlayerMayEdit() {
		// EAST lights all 20 positions. The SOUTH frame lights 6, which only the second
		// orientation of portalSpawn can match.
		assertEquals("SUCCESS #################### 1/64", ignite(Direction.EAST, 4, 5, (world, player) -> {
		}));
		assertEquals("SUCCESS ###### 1/64", ignite(Direction.SOUTH, 2, 3, (world, player) -> {
		}));
		// A gap in the top of the frame.
		assertEquals("SUCCESS  1/64", ignite(Direction.EAST, 4, 5, (world, player) -> world
				.func_175656_a(CORNER.func_177967_a(Direction.EAST, 2).func_177981_b(5), Blocks.field_150350_a.func_176223_P())));
		// With the player's field_75099_e cleared, the use gives FAIL and spends nothing.
		assertEquals("FAIL  0/64", ignite(Direction.EAST, 4, 5, (world, player) -> player.field_71075_bZ.field_75099_e = false));
		// The block beside the clicked face is not air.
		assertEquals("SUCCESS  1/64", ignite(Direction.EAST, 4, 5, (world, player) -> world
				.func_175656_a(CORNER.func_177967_a(Direction.EAST, 3).func_177981_b(1), BlockOfQuaretiredBlock.block.func_176223_P())));
	}
}
