// Stand-in for Minecraft's BlockStateSupplier (class_4917): a block and the JSON of its blockstate file.
package net.minecraft;

import com.google.gson.JsonObject;

public final class class_4917 {
    private final class_2248 block;
    private final JsonObject json;

    public class_4917(class_2248 block, JsonObject json) {
        this.block = block;
        this.json = json;
    }

    public class_2248 getBlock() {
        return block;
    }

    public JsonObject getJson() {
        return json;
    }
}
