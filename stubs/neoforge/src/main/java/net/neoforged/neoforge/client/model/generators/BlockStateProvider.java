// Stand-in: NeoForge 21.1.
package net.neoforged.neoforge.client.model.generators;

import java.util.function.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.common.data.*;

public abstract class BlockStateProvider {
	public BlockStateProvider(PackOutput output, String modid, ExistingFileHelper exFileHelper) {}
	protected abstract void registerStatesAndModels();
	public BlockModelBuilder models() { return new BlockModelBuilder(); }
	/**
	 * This gives null, unlike NeoForge, which returns the block's texture location under block/.
	 */
	public ResourceLocation blockTexture(Block block) { return null; }
	public ModelFile cubeAll(Block block) { return models(); }
	public void simpleBlock(Block block, ModelFile model) {}
	public void simpleBlockWithItem(Block block, ModelFile model) {}
	public void logBlock(RotatedPillarBlock block) {}
	public void axisBlock(RotatedPillarBlock block, ResourceLocation side, ResourceLocation end) {}
	public VariantBlockStateBuilder getVariantBuilder(Block block) { return function -> {}; }
	public interface VariantBlockStateBuilder {
		void forAllStates(Function<BlockState, ConfiguredModel[]> mapper);
	}
}
