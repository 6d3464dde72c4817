// Stand-in for Minecraft's BlockTags (class_3481): the campfire tag holds the vanilla campfires, which this stand-in leaves out.
package net.minecraft;

import java.util.Set;

public class class_3481 {
    public static final class_6862<class_2248> field_23799 = new class_6862<>(new class_2960("minecraft", "campfires"), Set.of());
}
