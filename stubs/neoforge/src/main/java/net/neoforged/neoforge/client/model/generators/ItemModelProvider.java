// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.data.*;

public abstract class ItemModelProvider {
	public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {}
	protected abstract void registerModels();
	public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }
	/**
	 * No model is written here, while NeoForge builds an item/generated model with a layer0
	 * texture.
	 */
	public ItemModelBuilder basicItem(Item item) { return new ItemModelBuilder(); }
	public ItemModelBuilder withExistingParent(String name, ResourceLocation parent) { return new ItemModelBuilder(); }
}
