// Stand-in for Minecraft's Inventories (class_1262): item lists to and from NBT.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
    public static class_2487 method_5427(class_2487 nbt, class_2371<class_1799> stacks, boolean setIfEmpty) {
        List<class_2487> items = new ArrayList<>();
        for (int slot = 0; slot < stacks.size(); slot++) {
            class_1799 stack = stacks.get(slot);
            if (!stack.method_7960()) {
                class_2487 item = new class_2487();
                // Slot and Count are written as ints here, while Minecraft stores both as bytes.
                item.putInt("Slot", slot);
                item.putString("id", class_7923.field_41178.getId(stack.getItem()).toString());
                item.putInt("Count", stack.getCount());
                items.add(item);
            }
        }
        if (!items.isEmpty() || setIfEmpty) {
            nbt.putList("Items", items);
        }
        return nbt;
    }

    public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
        for (class_2487 item : nbt.getList("Items")) {
            int slot = item.getInt("Slot");
            if (slot >= 0 && slot < stacks.size()) {
                String[] id = item.getString("id").split(":", 2);
                stacks.set(slot, new class_1799(class_7923.field_41178.get(new class_2960(id[0], id[1])), item.getInt("Count")));
            }
        }
    }
}
