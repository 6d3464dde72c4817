// Stand-in for Minecraft's MinecraftServer: the worlds it loads and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;

public class MinecraftServer {
    private final Map<class_5321, class_3218> worlds = new HashMap<>();
    public final List<class_3222> players = new ArrayList<>();
    /** The thread that made the server plays its server thread. */
    private final Thread serverThread = Thread.currentThread();
    private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public void loadWorld() {
        worlds.put(class_1937.field_25179, new class_3218(this));
    }

    public class_3218 method_3847(class_5321 key) {
        return worlds.get(key);
    }

    /** Runs the task at once on the server thread; from another thread, queues it for the server thread. */
    public void execute(Runnable task) {
        if (Thread.currentThread() == serverThread) {
            task.run();
        } else {
            tasks.add(task);
        }
    }

    /** The server thread runs the queued tasks, as each server tick begins. */
    public void runTasks() {
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) {
            task.run();
        }
    }

    /** A player joins, standing in the overworld. */
    public class_3222 addPlayer() {
        class_3222 player = new class_3222(this, method_3847(class_1937.field_25179));
        players.add(player);
        return player;
    }
}
