/*
 * A sweet berry bush that keeps vanilla growth but takes its harvest and pick-block item from
 * getFruit, so a subclass changes the fruit by overriding that one method. Picking a bush of age 2
 * or more is handled here; younger bushes fall back to the vanilla handling.
 */
package com.dalvorix.charmingmod.blocks.custom;

import com.dalvorix.charmingmod.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.SweetBerryBushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class StrawberryBushBlock extends SweetBerryBushBlock {
    public StrawberryBushBlock(Properties properties) {
        super(properties);
    }

    /**
     * Strawberry by default; CharmberryBushBlock returns the charmberry instead.
     */
    protected Item getFruit() {
        return ModItems.STRAWBERRY.get();
    }

    @Override
    public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
        // Pick-block yields the fruit, since the bush is placed by its fruit item and has no item
        // of its own.
        return new ItemStack(getFruit());
    }

    /**
     * A bush of age 2 or 3 drops 1 to 2 fruit, one more when fully grown, and goes back to age 1.
     */
    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        int age = state.getValue(AGE);
        if (age > 1) {
            // nextInt(2) yields 0 or 1, so count is 1 or 2. At MAX_AGE, which is 3, one more is
            // added, so a ripe bush with a roll of 1 drops 3.
            int count = 1 + level.random.nextInt(2);
            popResource(level, pos, new ItemStack(getFruit(), count + (age == MAX_AGE ? 1 : 0)));
            // Flag 2 sends the new state to clients; resetting to age 1 leaves the bush in place
            // to regrow.
            level.setBlock(pos, state.setValue(AGE, 1), 2);
            return InteractionResult.SUCCESS;
        }
        // Ages 0 and 1 reach the sweet berry bush's own handling.
        return super.useWithoutItem(state, level, pos, player, hitResult);
    }
}
