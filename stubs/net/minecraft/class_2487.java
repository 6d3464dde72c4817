// Stand-in for Minecraft's NbtCompound (class_2487).
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();

    /** Type 11 is an int array, 9 a list, 10 a compound, 8 a string, 3 an int. */
    public boolean method_10573(String key, int type) {
        Object value = values.get(key);
        // Minecraft's type 99 matches any numeric value; here it gives false, like any other type
        // not listed.
        return switch (type) {
            case 3 -> value instanceof Integer;
            case 8 -> value instanceof String;
            case 9 -> value instanceof List;
            case 10 -> value instanceof class_2487;
            case 11 -> value instanceof int[];
            default -> false;
        };
    }

    public int[] method_10561(String key) {
        return values.get(key) instanceof int[] array ? array.clone() : new int[0];
    }

    public void method_10539(String key, int[] value) {
        values.put(key, value.clone());
    }

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public int getInt(String key) {
        return values.get(key) instanceof Integer i ? i : 0;
    }

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public String getString(String key) {
        return values.get(key) instanceof String s ? s : "";
    }

    public void putList(String key, List<class_2487> list) {
        values.put(key, new ArrayList<>(list));
    }

    @SuppressWarnings("unchecked")
    public List<class_2487> getList(String key) {
        return values.get(key) instanceof List<?> list ? (List<class_2487>) list : new ArrayList<>();
    }
}
