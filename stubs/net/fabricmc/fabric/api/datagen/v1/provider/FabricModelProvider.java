// Stand-in for Fabric API's FabricModelProvider: writes the blockstates and models a mod's generator collects.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_7923;

public abstract class FabricModelProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    /** Block models first, then item models; a later model or blockstate with the same id replaces the earlier one. */
    @Override
    public void run() throws IOException {
        Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        // Here a repeated block or model id replaces the earlier one, where Minecraft's model
        // provider throws; this run also adds no default item models for block items that lack
        // one.
        generateBlockStateModels(new class_4910(state -> blockStates.put(state.getBlock(), state), models::put));
        generateItemModels(new class_4915(models::put));
        for (class_4917 state : blockStates.values()) {
            class_2960 id = class_7923.field_41175.getId(state.getBlock());
            output.write("assets/" + id.getNamespace() + "/blockstates/" + id.getPath() + ".json", state.getJson());
        }
        for (Map.Entry<class_2960, Supplier<JsonElement>> model : models.entrySet()) {
            class_2960 id = model.getKey();
            output.write("assets/" + id.getNamespace() + "/models/" + id.getPath() + ".json", model.getValue().get());
        }
    }
}
