// Host stand-in.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";
	public static ModLoadingContext get() { return INSTANCE; }

	// The host makes the mod with this id the active one while it loads it.
	public void setActiveContainer(String modId) {
		activeNamespace = modId;
	}
	public String getActiveNamespace() { return activeNamespace; }
}
