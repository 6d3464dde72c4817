/*
 * A data-generation provider whose method_10379 passes each of the mod's placeable blocks to
 * method_46025, one call per block.
 */
package net.solbevia.moreconcrete.data;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;
import net.solbevia.moreconcrete.newblocks.NewConcrete;
import net.solbevia.moreconcrete.newblocks.NewWoodBlocks;
import net.solbevia.moreconcrete.newfood.NewFood;

public class ModLootTableGenerator extends FabricBlockLootTableProvider{
    public ModLootTableGenerator(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        method_46025(NewFood.PREP_TABLE);
        method_46025(NewFood.FIREPLACE);
        method_46025(NewFood.FIREPLACE_CHIMNEY);
        method_46025(CraftingPadMod.CRAFTING_PLATE);
        method_46025(CraftingPadMod.STOVE_TOP);
        // Stair.length bounds this loop, so every other NewConcrete array indexed here must be at
        // least that long or an ArrayIndexOutOfBoundsException stops generation; any extra entries
        // in a longer array get no call.
        for (int i = 0; i < NewConcrete.Stair.length; i++) {
            method_46025(NewConcrete.Stair[i]);
            method_46025(NewConcrete.Slab[i]);
            method_46025(NewConcrete.Wall[i]);
            method_46025(NewConcrete.Button[i]);
            method_46025(NewConcrete.Pressure_Plate[i]);
            method_46025(NewConcrete.Fence[i]);
            method_46025(NewConcrete.FenceGate[i]);
            method_46025(NewConcrete.SignBlock[i]);
            method_46025(NewConcrete.HangingSignBlock[i]);
            method_46025(NewConcrete.Table[i]);
        }

        // Wooden tables live in a separate array with their own length, so they are walked in
        // their own loop.
        for (int i = 0; i < NewWoodBlocks.Tables.length; i++) {
            method_46025(NewWoodBlocks.Tables[i]);
        }

    }

}
