// Stand-in: NeoForge 21.1.
package net.neoforged.fml;

public class ModContainer {
	final String modId;
	public ModContainer(String modId) { this.modId = modId; }
	public String getModId() { return modId; }
}
