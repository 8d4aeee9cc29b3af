// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public abstract class ItemModelProvider extends ModelProvider<ItemModelBuilder> {
	public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
		super(output, modid, "item", ItemModelBuilder::new);
	}
	public ItemModelBuilder basicItem(Item item) {
		ResourceLocation id = BuiltInRegistries.ITEM.getKey(item);
		return getBuilder(id.toString()).parent(new ModelFile.UncheckedModelFile("item/generated"))
				.texture("layer0", ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "item/" + id.getPath()));
	}
}
