// Stand-in for Minecraft's WoodType (class_4719): the wood (or here concrete) kind of a sign or fence gate.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public class class_4719 {
    private static final Set<class_4719> VALUES = new LinkedHashSet<>();
    public static final class_4719 OAK = register(new class_4719("oak", class_8177.OAK, null, null, null, null));

    private final String name;

    /**
     * Keeps only the name; Minecraft stores every argument.
     */
    private class_4719(String name, class_8177 setType, class_2498 soundType, class_2498 hangingSignSoundType, class_3414 fenceGateClose, class_3414 fenceGateOpen) {
        this.name = name;
    }

    private static class_4719 register(class_4719 type) {
        VALUES.add(type);
        return type;
    }

    public static Set<class_4719> values() {
        return VALUES;
    }

    public String name() {
        return name;
    }
}
