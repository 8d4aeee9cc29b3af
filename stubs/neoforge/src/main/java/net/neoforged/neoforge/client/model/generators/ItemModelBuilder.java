// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

public class ItemModelBuilder extends ModelBuilder<ItemModelBuilder> {
}
