// Stand-in for Minecraft's BlockState (class_2680).
package net.minecraft;

import java.util.Map;
import java.util.function.Predicate;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        super(block, entries);
    }

    public class_2248 method_26204() {
        return owner;
    }

    public boolean method_27852(class_2248 block) {
        return owner == block;
    }

    public boolean method_26164(class_6862<class_2248> tag) {
        return tag.contains(owner);
    }

    public boolean method_27851(class_6862<class_2248> tag, Predicate<class_2680> predicate) {
        return method_26164(tag) && predicate.test(this);
    }

    public class_265 getOutlineShape(class_1922 world, class_2338 pos) {
        return owner.method_9530(this, world, pos, class_3726.method_16194());
    }

    public class_265 method_26194(class_1922 world, class_2338 pos, class_3726 context) {
        return owner.settings.collidable ? owner.method_9530(this, world, pos, context) : class_259.empty();
    }

    public class_265 method_26220(class_1922 world, class_2338 pos) {
        return method_26194(world, pos, class_3726.method_16194());
    }

    public boolean method_26234(class_1922 world, class_2338 pos) {
        return method_26220(world, pos).isFullCube();
    }

    public boolean method_26206(class_1922 world, class_2338 pos, class_2350 direction) {
        // A face counts only when one box spans it alone, unlike Minecraft, which also counts a
        // face filled by several boxes together.
        return method_26220(world, pos).coversFace(direction);
    }

    public class_2680 method_26186(class_2470 rotation) {
        return owner.method_9598(this, rotation);
    }

    public class_3610 method_26227() {
        return owner.method_9545(this);
    }

    public class_3908 method_26196(class_1937 world, class_2338 pos) {
        return owner.method_17454(this, world, pos);
    }

    @Override
    public String toString() {
        String props = propertiesString();
        return "Block{" + class_7923.field_41175.getId(owner) + "}" + (props.isEmpty() ? "" : "[" + props + "]");
    }
}
