/*
 * Declares the mod's blocks as deferred entries in BLOCKS: a maple wood set with a sapling, a
 * netherite grate, shonk and two berry bushes. Most go through registerBlock, which also adds a
 * same-named BlockItem to ModItems.ITEMS, so each such block and its item share an id. The bushes
 * skip it because ModItems gives them berry items that place them. Properties are copied from
 * vanilla blocks, so each new block takes on that block's hardness, sound and similar traits.
 */
package com.dalvorix.charmingmod.blocks;

import com.dalvorix.charmingmod.blocks.custom.CharmberryBushBlock;
import com.dalvorix.charmingmod.blocks.custom.StrawberryBushBlock;
import com.dalvorix.charmingmod.item.ModItems;
import com.dalvorix.charmingmod.worldgen.tree.ModTreeGrowers;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.WeatheringCopper;
import net.minecraft.world.level.block.WeatheringCopperGrateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * There is one register for the namespace; register(IEventBus) must hand it to the bus, or
     * none of these blocks exist in game.
     */
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("charmingmod");

    /**
     * RotatedPillarBlock gives the log an axis property, so it can lie along x, y or z like oak.
     */
    public static final DeferredBlock<Block> MAPLE_WOOD_LOG = registerBlock("maple_wood_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    /**
     * The wood and both stripped variants also reuse the oak log's properties, not those of oak
     * wood or stripped oak.
     */
    public static final DeferredBlock<Block> MAPLE_WOOD_WOOD = registerBlock("maple_wood_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD_LOG = registerBlock("stripped_maple_wood_log",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    public static final DeferredBlock<Block> STRIPPED_MAPLE_WOOD_WOOD = registerBlock("stripped_maple_wood_wood",
            () -> new RotatedPillarBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LOG)));
    public static final DeferredBlock<Block> MAPLE_WOOD_PLANKS = registerBlock("maple_wood_planks",
            () -> new Block(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_PLANKS)));
    public static final DeferredBlock<Block> MAPLE_WOOD_LEAVES = registerBlock("maple_wood_leaves",
            () -> new LeavesBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_LEAVES)));
    /**
     * The tree grower decides what a grown sapling becomes; ModTreeGrowers.MAPLE_WOOD ties this
     * sapling to the maple tree.
     */
    public static final DeferredBlock<Block> MAPLE_WOOD_SAPLING = registerBlock("maple_wood_sapling",
            () -> new SaplingBlock(ModTreeGrowers.MAPLE_WOOD, BlockBehaviour.Properties.ofFullCopy(Blocks.OAK_SAPLING)));
    /**
     * Built as a copper grate in the UNAFFECTED weather state, with the copper grate's properties.
     */
    public static final DeferredBlock<WeatheringCopperGrateBlock> NETHERITE_GRATE = registerBlock("netherite_grate",
            () -> new WeatheringCopperGrateBlock(WeatheringCopper.WeatherState.UNAFFECTED, BlockBehaviour.Properties.ofFullCopy(Blocks.COPPER_GRATE)));
    /**
     * Properties.of() starts from defaults, so shonk copies no vanilla block's traits.
     */
    public static final DeferredBlock<Block> SHONK = registerBlock("shonk",
            () -> new Block(BlockBehaviour.Properties.of()));

    /**
     * The bushes have no block item: the strawberry and charmberry items place them.
     */
    public static final DeferredBlock<Block> STRAWBERRY_BUSH = BLOCKS.register("strawberry_bush",
            () -> new StrawberryBushBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SWEET_BERRY_BUSH)));
    /**
     * Like the strawberry bush, it is registered on BLOCKS directly rather than through
     * registerBlock, which keeps charmberry_bush out of the item registry.
     */
    public static final DeferredBlock<Block> CHARMBERRY_BUSH = BLOCKS.register("charmberry_bush",
            () -> new CharmberryBushBlock(BlockBehaviour.Properties.ofFullCopy(Blocks.SWEET_BERRY_BUSH)));

    /**
     * The item supplier calls toReturn.get() only when items are built, after the block registry
     * has been filled, so the block exists by then. Calling get() eagerly here would fail, because
     * nothing is bound yet.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Called once, from the mod constructor.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
