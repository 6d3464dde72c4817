// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables a mod's generate() adds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements FabricDataGenerator.Provider {
    private final FabricDataOutput output;
    private final Map<class_2960, JsonObject> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /** generate: adds the loot tables. */
    public abstract void method_10379();

    /** addDrop(block): the block drops one of its own item. */
    public void method_46025(class_2248 block) {
        // This writes a single pool with one item entry and rolls of 1; Minecraft's plain
        // self-drop table also puts a survives_explosion condition on it.
        JsonObject entry = new JsonObject();
        entry.addProperty("type", "minecraft:item");
        entry.addProperty("name", class_7923.field_41178.getId(block.method_8389()).toString());
        JsonArray entries = new JsonArray();
        entries.add(entry);
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1);
        pool.add("entries", entries);
        JsonArray pools = new JsonArray();
        pools.add(pool);
        JsonObject table = new JsonObject();
        table.addProperty("type", "minecraft:block");
        table.add("pools", pools);
        tables.put(class_7923.field_41175.getId(block), table);
    }

    @Override
    public void run() throws IOException {
        tables.clear();
        method_10379();
        for (Map.Entry<class_2960, JsonObject> table : tables.entrySet()) {
            class_2960 id = table.getKey();
            output.write("data/" + id.getNamespace() + "/loot_tables/blocks/" + id.getPath() + ".json", table.getValue());
        }
    }
}
