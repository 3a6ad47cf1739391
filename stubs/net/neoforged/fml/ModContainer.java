// Stand-in for FML's ModContainer.
package net.neoforged.fml;

public class ModContainer {
	public ModContainer(String modId) { ModList.get().mods.add(modId); }
	public void registerConfig(Object... config) {}
}
