// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

public class ConfiguredModel {
	public ConfiguredModel(ModelFile model) {}
}
