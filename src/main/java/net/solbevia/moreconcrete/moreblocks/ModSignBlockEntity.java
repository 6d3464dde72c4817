/*
 * A sign block entity that reports its type by looking up its index in
 * ModBlockEntities.SIGN_BLOCK_ENTITIES, so the index must lie within that array and its slot must
 * be filled by ModBlockEntities.register before the type is asked for.
 */
package net.solbevia.moreconcrete.moreblocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.solbevia.moreconcrete.entity.ModBlockEntities;

public class ModSignBlockEntity extends SignBlockEntity
{
    public final int index;

    public ModSignBlockEntity(BlockPos pos, BlockState state, int index) {
        super(pos, state);
        this.index=index;
    }

    @Override
    public BlockEntityType<?> m_58903_() {
        return ModBlockEntities.SIGN_BLOCK_ENTITIES[this.index].get();
    }
}
