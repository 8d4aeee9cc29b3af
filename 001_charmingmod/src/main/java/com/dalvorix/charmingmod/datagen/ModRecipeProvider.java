/*
 * Generates the mod's crafting and smelting recipes during data generation. buildRecipes sends
 * every recipe to the given RecipeOutput. Crafted results each appear once, and save without an id
 * names a recipe after its result item, so each recipe id stays distinct. Every recipe gets an
 * unlockedBy criterion, which the recipe book uses to unlock it once the player holds the named
 * item. The vanilla builders refuse to save a recipe that has no criterion.
 */
package com.dalvorix.charmingmod.datagen;

import com.dalvorix.charmingmod.blocks.ModBlocks;
import com.dalvorix.charmingmod.item.ModItems;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.common.conditions.IConditionBuilder;

public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    public ModRecipeProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput recipeOutput) {
        // Each list gives the inputs for one smelting call below, and oreSmelting writes one
        // recipe per entry. Adding a second raw item here gives it its own tattie scone recipe.
        List<ItemLike> TATTIE_COOKABLES = List.of(ModItems.RAW_TATTIE_SCONE);
        List<ItemLike> GRILLED_COOKABLES = List.of(ModItems.CHEESE_SANDWICH);

        // One spore blossom gives 4 blossom spores. Many later recipes use the spores as an
        // ingredient.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.BLOSSOM_SPORES, 4)
                .requires(Items.SPORE_BLOSSOM)
                .unlockedBy("has_spore_blossom", has(Items.SPORE_BLOSSOM))
                .save(recipeOutput);

        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.RAW_TATTIE_SCONE, 4)
                .requires(Items.POTATO)
                .unlockedBy("has_potato", has(Items.POTATO))
                .save(recipeOutput);

        // One milk jar gives 4 cheese.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.FOOD, ModItems.CHEESE, 4)
                .requires(ModItems.MILK_JAR)
                .unlockedBy("has_milk_jar", has(ModItems.MILK_JAR))
                .save(recipeOutput);

        // The pattern is one row of two cells, so cheese must sit directly left of bread anywhere
        // in the grid. Vanilla also accepts the mirrored layout, bread then cheese.
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.CHEESE_SANDWICH, 2)
                .pattern("CB")
                .define('B', Items.BREAD)
                .define('C', ModItems.CHEESE)
                .unlockedBy("has_cheese", has(ModItems.CHEESE))
                .save(recipeOutput);

        // Single-column pattern: spores directly above an apple.
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.FAPPLE, 1)
                .pattern("S")
                .pattern("A")
                .define('A', Items.APPLE)
                .define('S', ModItems.BLOSSOM_SPORES)
                .unlockedBy("has_apple", has(Items.APPLE))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.CHARMBERRY, 1)
                .pattern("B")
                .pattern("S")
                .define('B', ModItems.BLOSSOM_SPORES)
                .define('S', ModItems.STRAWBERRY)
                .unlockedBy("has_strawberry", has(ModItems.STRAWBERRY))
                .save(recipeOutput);

        // The criterion key reads has_strawberry, but the recipe unlocks on holding pumpkin pie;
        // the key is only a label.
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.SEASONED_PIE, 1)
                .pattern("B")
                .pattern("P")
                .define('B', ModItems.BLOSSOM_SPORES)
                .define('P', Items.PUMPKIN_PIE)
                .unlockedBy("has_strawberry", has(Items.PUMPKIN_PIE))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.SEASONED_COOKIE, 1)
                .pattern("B")
                .pattern("C")
                .define('B', ModItems.BLOSSOM_SPORES)
                .define('C', Items.COOKIE)
                .unlockedBy("has_cookie", has(Items.COOKIE))
            .save(recipeOutput);

        // One spore on top, with wheat, sugar and wheat below it: 1 spore, 2 wheat and 1 sugar
        // make 3 mochi.
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.MOCHI, 3)
                .pattern(" B ")
                .pattern("WSW")
                .define('B', ModItems.BLOSSOM_SPORES)
                .define('W', Items.WHEAT)
                .define('S', Items.SUGAR)
                .unlockedBy("has_blossom_spores", has(ModItems.BLOSSOM_SPORES))
                .save(recipeOutput);

        // Five glass and one iron nugget make 3 glass jars. The blank cells in the pattern must
        // stay empty.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, ModItems.GLASS_JAR, 3)
                .pattern("GIG")
                .pattern("G G")
                .pattern(" G ")
                .define('G', Items.GLASS)
                .define('I', Items.IRON_NUGGET)
                .unlockedBy("has_glass_blocks", has(Items.GLASS))
                .save(recipeOutput);

        // One milk bucket over three glass jars gives 3 milk jars. Vanilla returns the empty
        // bucket as a crafting remainder. This recipe, glowine and fapple wine all unlock on
        // holding glass, not a jar.
        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.MILK_JAR, 3)
                .pattern(" M ")
                .pattern("JJJ")
                .define('M', Items.MILK_BUCKET)
                .define('J', ModItems.GLASS_JAR)
                .unlockedBy("has_glass_blocks", has(Items.GLASS))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.GLOWINE, 1)
                .pattern("S")
                .pattern("G")
                .pattern("J")
                .define('S', Items.SUGAR)
                .define('G', Items.GLOW_BERRIES)
                .define('J', ModItems.GLASS_JAR)
                .unlockedBy("has_glass_blocks", has(Items.GLASS))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.FOOD, ModItems.FAPPLE_WINE, 1)
                .pattern("S")
                .pattern("F")
                .pattern("J")
                .define('S', Items.SUGAR)
                .define('F', ModItems.FAPPLE)
                .define('J', ModItems.GLASS_JAR)
                .unlockedBy("has_glass_blocks", has(Items.GLASS))
                .save(recipeOutput);

        // Four netherite blocks in a diamond shape give 4 grates, one grate per block.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, ModBlocks.NETHERITE_GRATE, 4)
                .pattern(" B ")
                .pattern("B B")
                .pattern(" B ")
                .define('B', Items.NETHERITE_BLOCK.asItem())
                .unlockedBy("has_netherite_block", has(Items.NETHERITE_BLOCK))
                .save(recipeOutput);

        // One leaves block splits into 9 maple leaves, and the next recipe turns 9 leaves back
        // into one block. The two counts must stay equal, or a loop of crafting creates or loses
        // leaves.
        ShapelessRecipeBuilder.shapeless(RecipeCategory.MISC, ModItems.MAPLE_LEAF, 9)
                .requires(ModBlocks.MAPLE_WOOD_LEAVES)
                .unlockedBy("has_maple_leaves", has(ModBlocks.MAPLE_WOOD_LEAVES))
                .save(recipeOutput);

        ShapedRecipeBuilder.shaped(RecipeCategory.DECORATIONS, ModBlocks.MAPLE_WOOD_LEAVES, 1)
                .pattern("MMM")
                .pattern("MMM")
                .pattern("MMM")
                .define('M', ModItems.MAPLE_LEAF)
                .unlockedBy("has_maple_leaf", has(ModItems.MAPLE_LEAF))
                .save(recipeOutput);

        // Four leather with a spore in the top middle make the helmet.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.SERVANT_HELMET, 1)
                .pattern("LSL")
                .pattern("L L")
                .define('S', ModItems.BLOSSOM_SPORES)
                .define('L', Items.LEATHER)
                .unlockedBy("has_spores", has(ModItems.BLOSSOM_SPORES))
                .save(recipeOutput);
        // Six leather with two spores on top make the chestplate.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.SERVANT_CHESTPLATE, 1)
                .pattern("S S")
                .pattern("LLL")
                .pattern("LLL")
                .define('S', ModItems.BLOSSOM_SPORES)
                .define('L', Items.LEATHER)
                .unlockedBy("has_spores", has(ModItems.BLOSSOM_SPORES))
                .save(recipeOutput);
        // Six leather with a spore in the top middle make the leggings.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.SERVANT_LEGGINGS, 1)
                .pattern("LSL")
                .pattern("L L")
                .pattern("L L")
                .define('S', ModItems.BLOSSOM_SPORES)
                .define('L', Items.LEATHER)
                .unlockedBy("has_spores", has(ModItems.BLOSSOM_SPORES))
                .save(recipeOutput);
        // Two leather and two spores make the boots.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, ModItems.SERVANT_BOOTS, 1)
                .pattern("S S")
                .pattern("L L")
                .define('S', ModItems.BLOSSOM_SPORES)
                .define('L', Items.LEATHER)
                .unlockedBy("has_spores", has(ModItems.BLOSSOM_SPORES))
                .save(recipeOutput);

        // Smelting gives 0.25 experience and takes 200 ticks, which is 10 seconds at 20 ticks per
        // second. The last argument is the recipe book group. The recipe id is built from the
        // result and the input, as in tattie_scone_from_smelting_raw_tattie_scone.
        oreSmelting(recipeOutput, TATTIE_COOKABLES, RecipeCategory.FOOD, ModItems.TATTIE_SCONE, 0.25f, 200, "tattiescone");
        // The cheese sandwich smelts into grilled cheese with the same experience and time.
        // "gildchese" is only the recipe book group name.
        oreSmelting(recipeOutput, GRILLED_COOKABLES, RecipeCategory.FOOD, ModItems.GRILLED_CHEESE, 0.25f, 200, "gildchese");
    }
}
