// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.*;
import java.util.function.Function;
import java.util.stream.Collectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
public abstract class BlockStateProvider implements DataProvider {
	private final PackOutput output;
	private final String modid;
	private final Map<Block, Map<String, ConfiguredModel>> registeredBlocks = new LinkedHashMap<>();
	private final ModelProvider<BlockModelBuilder> blockModels;
	private final ModelProvider<ItemModelBuilder> itemModels;
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {
		this.output = output;
		this.modid = modid;
		blockModels = new ModelProvider<>(output, modid, "block", BlockModelBuilder::new) {
			protected void registerModels() {
			}
		};
		itemModels = new ModelProvider<>(output, modid, "item", ItemModelBuilder::new) {
			protected void registerModels() {
			}
		};
	}
	protected abstract void registerStatesAndModels();
	public void run() throws IOException {
		registerStatesAndModels();
		for (Map.Entry<Block, Map<String, ConfiguredModel>> entry : registeredBlocks.entrySet()) {
			JsonObject variants = new JsonObject();
			entry.getValue().forEach((key, model) -> variants.add(key, model.toJson()));
			JsonObject json = new JsonObject();
			json.add("variants", variants);
			output.writeJson(PackOutput.Target.RESOURCE_PACK, "blockstates", BuiltInRegistries.BLOCK.getKey(entry.getKey()), json);
		}
		blockModels.writeModels();
		itemModels.writeModels();
	}
	public ModelProvider<BlockModelBuilder> models() { return blockModels; }
	public ModelProvider<ItemModelBuilder> itemModels() { return itemModels; }
	private String name(Block block) { return BuiltInRegistries.BLOCK.getKey(block).getPath(); }
	public ResourceLocation blockTexture(Block block) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
		return ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "block/" + id.getPath());
	}
	public ModelFile cubeAll(Block block) { return models().cubeAll(name(block), blockTexture(block)); }
	public void simpleBlock(Block block, ModelFile model) { registeredBlocks.put(block, Map.of("", new ConfiguredModel(model))); }
	public void simpleBlockWithItem(Block block, ModelFile model) {
		simpleBlock(block, model);
		itemModels().getBuilder(name(block)).parent(model);
	}
	public void logBlock(RotatedPillarBlock block) {
		ResourceLocation side = blockTexture(block);
		axisBlock(block, side, side.withSuffix("_top"));
	}
	public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {
		ModelFile vertical = models().cubeColumn(name(block), side, end);
		ModelFile horizontal = models().cubeColumnHorizontal(name(block) + "_horizontal", side, end);
		getVariantBuilder(block).forAllStates(state -> switch (state.getValue(RotatedPillarBlock.AXIS)) {
			case Y -> new ConfiguredModel[] { new ConfiguredModel(vertical) };
			case Z -> new ConfiguredModel[] { new ConfiguredModel(horizontal, 90, 0) };
			case X -> new ConfiguredModel[] { new ConfiguredModel(horizontal, 90, 90) };
		});
	}
	public VariantBlockStateBuilder getVariantBuilder(Block block) {
		return function -> {
			Map<String, ConfiguredModel> variants = new LinkedHashMap<>();
			for (BlockState state : block.getStateDefinition().getPossibleStates()) { variants.put(variantKey(state), function.apply(state)[0]); }
			registeredBlocks.put(block, variants);
		};
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static String variantKey(BlockState state) {
		return state.values().entrySet().stream()
				.map(e -> e.getKey().getName() + "=" + ((Property) e.getKey()).getName((Comparable) e.getValue()))
				.collect(Collectors.joining(","));
	}
	public interface VariantBlockStateBuilder {
		void forAllStates(Function<BlockState, ConfiguredModel[]> mapper);
	}
}
