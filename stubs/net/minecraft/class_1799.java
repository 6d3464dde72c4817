// Stand-in for Minecraft's ItemStack (class_1799).
package net.minecraft;

public final class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

    private final class_1792 item;
    private int count;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    public class_1792 getItem() {
        return method_7960() ? class_1802.field_8162 : item;
    }

    public int getCount() {
        return method_7960() ? 0 : count;
    }

    public boolean isOf(class_1792 other) {
        return getItem() == other;
    }

    public boolean method_7960() {
        return this == field_8037 || item == null || item == class_1802.field_8162 || count <= 0;
    }

    public class_1799 method_7972() {
        return method_7960() ? field_8037 : new class_1799(item, count);
    }

    public class_1799 method_7971(int amount) {
        int taken = Math.min(amount, count);
        class_1799 split = new class_1799(item, taken);
        count -= taken;
        return split;
    }

    public void decrement(int amount) {
        count -= amount;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean method_45435(class_7699 features) {
        return features.isEnabled(getItem());
    }

    @Override
    public String toString() {
        return getCount() + " " + getItem();
    }
}
