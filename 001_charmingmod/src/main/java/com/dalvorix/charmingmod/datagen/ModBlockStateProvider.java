/*
 * Generates the blockstate and block model JSON for the mod's blocks during data generation.
 * registerStatesAndModels hands each block to a helper that builds a model and binds it to the
 * block's states. The helpers named WithItem also write an item model that reuses the block model.
 * Logs, wood, the sapling and the berry bushes get block models only here; the sapling's item
 * model comes from the item model provider.
 */
package com.dalvorix.charmingmod.datagen;

import com.dalvorix.charmingmod.blocks.ModBlocks;
import com.dalvorix.charmingmod.blocks.custom.StrawberryBushBlock;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.WeatheringCopperGrateBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The mod id passed here is the namespace that the generated blockstate and model files
        // are written under.
        super(output, "charmingmod", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        // logBlock builds an axis-rotated model that uses block/<name> for the sides and
        // block/<name>_top for the ends, with one variant per axis value.
        logBlock((RotatedPillarBlock) ModBlocks.MAPLE_WOOD_LOG.get());
        // The log's texture is passed as both side and end, so the wood block shows bark on all
        // six faces. blockTexture resolves to block/<registry path> of the block it is given, so
        // renaming the log also changes the wood's texture.
        axisBlock((RotatedPillarBlock) ModBlocks.MAPLE_WOOD_WOOD.get(),
                blockTexture(ModBlocks.MAPLE_WOOD_LOG.get()),
                blockTexture(ModBlocks.MAPLE_WOOD_LOG.get()));

        logBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MAPLE_WOOD_LOG.get());
        axisBlock((RotatedPillarBlock) ModBlocks.STRIPPED_MAPLE_WOOD_WOOD.get(),
                blockTexture(ModBlocks.STRIPPED_MAPLE_WOOD_LOG.get()),
                blockTexture(ModBlocks.STRIPPED_MAPLE_WOOD_LOG.get()));

        blockWithItem(ModBlocks.MAPLE_WOOD_PLANKS);
        leavesBlock(ModBlocks.MAPLE_WOOD_LEAVES);
        saplingBlock(ModBlocks.MAPLE_WOOD_SAPLING);
        grateBlock(ModBlocks.NETHERITE_GRATE);
        // Both bushes are cast to SweetBerryBushBlock for makeBush. The model and texture prefixes
        // are the same string, so each age gets a model and a texture with matching names.
        makeBush((SweetBerryBushBlock) ModBlocks.STRAWBERRY_BUSH.get(), "strawberry_bush_stage", "strawberry_bush_stage");
        makeBush((SweetBerryBushBlock) ModBlocks.CHARMBERRY_BUSH.get(), "charmberry_bush_stage", "charmberry_bush_stage");
    }

    /**
     * The model is named after the block's registry path and takes minecraft:block/copper_grate as
     * its parent. Its "all" texture slot is swapped for the block's own texture. The cutout render
     * type makes the transparent pixels render as holes instead of black.
     */
    private void grateBlock(DeferredBlock<WeatheringCopperGrateBlock> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(),
                models().singleTexture(BuiltInRegistries.BLOCK.getKey(blockRegistryObject.get()).getPath(),
                        ResourceLocation.parse("minecraft:block/copper_grate"), "all",
                        blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * Same pattern as grateBlock, with vanilla minecraft:block/leaves as the parent. Cutout keeps
     * the gaps between leaves see-through.
     */
    private void leavesBlock(DeferredBlock<Block> blockRegistryObject) {
        simpleBlockWithItem(blockRegistryObject.get(),
                models().singleTexture(BuiltInRegistries.BLOCK.getKey(blockRegistryObject.get()).getPath(),
                        ResourceLocation.parse("minecraft:block/leaves"), "all",
                        blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * Builds a cross (two crossed planes) model from the sapling's own texture and writes no item
     * model; ModItemModelProvider.saplingItem supplies that.
     */
    private void saplingBlock(DeferredBlock<Block> blockRegistryObject) {
        simpleBlock(blockRegistryObject.get(),
                models().cross(BuiltInRegistries.BLOCK.getKey(blockRegistryObject.get()).getPath(),
                        blockTexture(blockRegistryObject.get())).renderType("cutout"));
    }

    /**
     * forAllStates calls states once for every property combination of the block, so every state
     * gets a model chosen by its age alone.
     */
    public void makeBush(SweetBerryBushBlock block, String modelName, String textureName) {
        getVariantBuilder(block).forAllStates(state -> states(state, modelName, textureName));
    }

    /**
     * Builds the model name and the texture path by appending the AGE value to the prefixes. For
     * example, the strawberry bush at age 2 gets model strawberry_bush_stage2 with texture
     * charmingmod:block/strawberry_bush_stage2, so one texture file is needed per age value.
     */
    private ConfiguredModel[] states(BlockState state, String modelName, String textureName) {
        return new ConfiguredModel[] {
            new ConfiguredModel(models().cross(modelName + state.getValue(StrawberryBushBlock.AGE),
                    ResourceLocation.fromNamespaceAndPath("charmingmod",
                        "block/" + textureName + state.getValue(StrawberryBushBlock.AGE))).renderType("cutout"))
        };
    }

    /**
     * cubeAll puts the single texture block/<registry path> on all six faces.
     */
    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock) {
        simpleBlockWithItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("charmingmod:block/" + deferredBlock.getId().getPath()));
    }

    private void blockItem(DeferredBlock<?> deferredBlock, String appendix) {
        simpleBlockWithItem(deferredBlock.get(), new ModelFile.UncheckedModelFile("charmingmod:block/" + deferredBlock.getId().getPath() + appendix));
    }
}
