/*
 * A crop block whose seed item is NewFood.TOMATO_SEEDS, looked up on each call; everything else
 * comes unchanged from CropBlock.
 */
package net.solbevia.moreconcrete.newfood;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.CropBlock;

public class TomatoCrop extends CropBlock
{
    public TomatoCrop(Properties settings)
    {
        super(settings);
    }

    @Override
    protected ItemLike m_6404_() {
        return NewFood.TOMATO_SEEDS.get();
    }

}
