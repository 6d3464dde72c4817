/*
 * A standing sign block that creates ModSignBlockEntity instances carrying its own index, so each
 * sign variant's entity resolves its type from the matching slot of
 * ModBlockEntities.SIGN_BLOCK_ENTITIES.
 */
package net.solbevia.moreconcrete.moreblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModSignBlock extends StandingSignBlock
{
    public final int index;

    protected ModSignBlock(Properties properties, WoodType type, int index) {
        super(properties, type);
        this.index=index;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ModSignBlockEntity(pos, state, this.index);
    }
}
