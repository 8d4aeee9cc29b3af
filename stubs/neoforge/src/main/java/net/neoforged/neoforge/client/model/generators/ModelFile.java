// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

public class ModelFile {
	public static class UncheckedModelFile extends ModelFile {
		/**
		 * Ignores location, unlike NeoForge.
		 */
		public UncheckedModelFile(String location) {}
	}
}
