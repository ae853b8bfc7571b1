/*
 * Brings the mod up once, in process, doing what the loader would do. It marks akexinium_mod as
 * the active container and builds AkexiniumMod. It then posts one Register event per entry of
 * REGISTRIES on the mod bus, applying object holders after each, and ends with the common-setup
 * and model events. main loads the mod and prints each registry's keys.
 */
package net.mcreator.akexinium_mod.example;

import java.util.Arrays;
import java.util.List;

import net.mcreator.akexinium_mod.AkexiniumMod;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolderRegistry;

// Does the host's part of loading the mod on the stand-in in stubs/, as Forge does.
public class Launcher {
	/**
	 * Events are posted in this order, so blocks are registered and their holders filled before
	 * any item supplier reads them.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES, ForgeRegistries.SOUND_EVENTS);
	private static AkexiniumMod mod;

	/**
	 * Being synchronized and guarded by the null check, later calls return the first instance and
	 * post nothing again.
	 */
	public static synchronized AkexiniumMod load() {
		if (mod == null) {
			ModLoadingContext.get().setActiveContainer("akexinium_mod");
			mod = new AkexiniumMod();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : REGISTRIES) {
				bus.post(new RegistryEvent.Register<>(registry));
				ObjectHolderRegistry.applyObjectHolders(registry);
			}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
		return mod;
	}

	public static void main(String[] args) {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ": " + registry.getKeys());
	}
}
