package net.solbevia.moreconcrete.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * The fabric-datagen entrypoint: one pack holding the model and the block loot table providers.
 */
public class ModDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Both providers go into the same pack, so one datagen run writes models, blockstates and
        // loot tables together.
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModLootTableGenerator::new);
    }
}
