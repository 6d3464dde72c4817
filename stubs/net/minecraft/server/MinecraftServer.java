// Stand-in for Minecraft's MinecraftServer: the worlds it loads and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final Map<class_5321, class_3218> worlds = new HashMap<>();
    public final List<class_3222> players = new ArrayList<>();

    public void loadWorld() {
        worlds.put(class_1937.field_25179, new class_3218(this));
    }

    public class_3218 method_3847(class_5321 key) {
        return worlds.get(key);
    }

    /** A player joins, standing in the overworld. */
    public class_3222 addPlayer() {
        class_3222 player = new class_3222(this, method_3847(class_1937.field_25179));
        players.add(player);
        return player;
    }
}
