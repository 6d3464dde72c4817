/*
 * Runs the mod's data generation once into a temporary directory through Launcher.runDatagen, then
 * parses the written JSON. It checks the stair and fence item models, the tomato crop stages, the
 * hamburger item model and the fireplace loot table. The finally block removes the directory
 * whether or not the assertions pass.
 */
package net.solbevia.moreconcrete.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import loader.Launcher;

public class DatagenScenarios {
    /** One datagen run writes the blockstates, models and loot tables the mod's providers ask for. */
    public static void datagenWritesBlockstatesModelsAndLootTables() throws Exception {
        Path out = Files.createTempDirectory("moreconcrete-datagen");
        try {
            Launcher.runDatagen(out);

            // Stairs: three models on the parent's texture; the item uses the second (straight) one.
            JsonObject stairStates = read(out, "assets/moreblocks/blockstates/white_concrete_stairs.json").getAsJsonObject("variants");
            // The TreeSet keeps each model once, so the many stair variants collapse to the
            // distinct models they use; exactly 3 are expected.
            Set<String> stairModels = new TreeSet<>();
            for (Map.Entry<String, JsonElement> variant : stairStates.entrySet()) {
                stairModels.add(variant.getValue().getAsJsonObject().get("model").getAsString());
            }
            assertEquals(3, stairModels.size(), stairModels.toString());
            for (String model : stairModels) {
                JsonObject textures = read(out, modelFile(model)).getAsJsonObject("textures");
                // An empty textures object fails first, so the loop below cannot pass without
                // checking anything; every key must then point at minecraft:block/white_concrete.
                assertFalse(textures.entrySet().isEmpty(), model);
                textures.entrySet().forEach(t -> assertEquals("minecraft:block/white_concrete", t.getValue().getAsString(), model));
            }
            String stairItemParent = read(out, "assets/moreblocks/models/item/white_concrete_stairs.json").get("parent").getAsString();
            assertEquals("moreblocks:block/white_concrete_stairs", stairItemParent);
            // Every variant whose key contains shape=straight must use the same model that the
            // item names as its parent.
            stairStates.entrySet().stream().filter(v -> v.getKey().contains("shape=straight"))
                    .forEach(v -> assertEquals(stairItemParent, v.getValue().getAsJsonObject().get("model").getAsString(), v.getKey()));

            // The fence item's parent is the separate inventory model, not the block model.
            assertEquals("moreblocks:block/white_concrete_fence_inventory",
                    read(out, "assets/moreblocks/models/item/white_concrete_fence.json").get("parent").getAsString());

            // Tomato crop: one model per age, named by the blockstate.
            JsonObject tomatoStates = read(out, "assets/newfood/blockstates/tomato.json").getAsJsonObject("variants");
            // Ages 0 through 7 give 8 variants. Each age=N maps to tomato_stageN, and that model's
            // crop texture has the same id as the model itself.
            assertEquals(8, tomatoStates.size());
            for (int age = 0; age <= 7; age++) {
                String model = tomatoStates.getAsJsonObject("age=" + age).get("model").getAsString();
                assertEquals("newfood:block/tomato_stage" + age, model);
                assertEquals(model, read(out, modelFile(model)).getAsJsonObject("textures").get("crop").getAsString());
            }

            JsonObject hamburger = read(out, "assets/newfood/models/item/hamburger.json");
            assertEquals("minecraft:item/generated", hamburger.get("parent").getAsString());
            assertEquals("newfood:item/hamburger", hamburger.getAsJsonObject("textures").get("layer0").getAsString());

            JsonObject fireplace = read(out, "data/brickoven/loot_tables/blocks/fireplace.json");
            // Only the first entry of the first pool is checked, and it must name the fireplace
            // block.
            assertEquals("brickoven:fireplace", fireplace.getAsJsonArray("pools").get(0).getAsJsonObject()
                    .getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        } finally {
            // Reverse order visits children before their directories, because File.delete fails on
            // a non-empty directory. A failed delete is ignored.
            try (Stream<Path> files = Files.walk(out)) {
                files.sorted(Comparator.reverseOrder()).forEach(p -> p.toFile().delete());
            }
        }
    }

    /**
     * For example, moreblocks:block/white_concrete_stairs becomes
     * assets/moreblocks/models/block/white_concrete_stairs.json. An id without a colon throws
     * ArrayIndexOutOfBoundsException.
     */
    private static String modelFile(String model) {
        String[] id = model.split(":");
        return "assets/" + id[0] + "/models/" + id[1] + ".json";
    }

    /**
     * The path is resolved against out, and the file must parse as a JSON object or
     * getAsJsonObject throws.
     */
    private static JsonObject read(Path out, String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }
}
