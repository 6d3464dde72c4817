// Stand-in for Minecraft's ServerWorld (class_3218).
package net.minecraft;

import java.util.List;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5425 {
    private final MinecraftServer server;

    public class_3218(MinecraftServer server) {
        super(false);
        this.server = server;
    }

    @Override
    public MinecraftServer method_8503() {
        return server;
    }

    @Override
    public class_3218 method_8410() {
        return this;
    }

    /** Players may modify blocks inside the world border; this stand-in has no spawn protection. */
    public boolean method_8505(class_1657 player, class_2338 pos) {
        return method_8621().method_35317(pos.method_10263() + 0.5, pos.method_10260() + 0.5);
    }

    /** Runs the block ticks scheduled so far, as the next game ticks would. */
    public void runScheduledTicks() {
        List<Object[]> due = List.copyOf(scheduledTicks);
        scheduledTicks.clear();
        for (Object[] tick : due) {
            class_2338 pos = (class_2338) tick[0];
            class_2680 state = method_8320(pos);
            if (tick[1] instanceof class_2248 block && state.method_27852(block)) {
                block.method_9588(state, this, pos, field_9229);
            }
        }
    }
}
