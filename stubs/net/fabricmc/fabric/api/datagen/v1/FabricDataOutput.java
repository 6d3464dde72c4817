// Stand-in for Fabric API's FabricDataOutput: the folder a data generation run writes into.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public final class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    private final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    /** Stub-only: writes JSON to a file under the output folder, e.g. "assets/ns/models/block/x.json". */
    public void write(String file, JsonElement json) throws IOException {
        Path target = path.resolve(file);
        Files.createDirectories(target.getParent());
        Files.writeString(target, GSON.toJson(json));
    }
}
