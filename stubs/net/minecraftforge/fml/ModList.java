// Host stand-in.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;

import net.minecraftforge.fml.loading.moddiscovery.*;

// A mod file is the class path root whose META-INF/mods.toml declares the mod.
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> files = new HashMap<>();
	public static ModList get() { return INSTANCE; }
	public ModFileInfo getModFileById(String modId) { return files.computeIfAbsent(modId, ModList::find); }
	/**
	 * Lists only the files already found through getModFileById, where the engine lists every
	 * loaded one.
	 */
	public List<ModFileInfo> getModFiles() { return new ArrayList<>(files.values()); }
	private static ModFileInfo find(String modId) {
		try {
			for (URL url : Collections.list(Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml"))) {
				Path toml = Paths.get(url.toURI());
				if (new String(Files.readAllBytes(toml), "UTF-8").contains("modId=\"" + modId + "\""))
					return new ModFileInfo(new ModFile(toml.getParent().getParent()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return null;
	}
}
