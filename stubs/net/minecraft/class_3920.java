// Stand-in for Minecraft's CampfireCookingRecipe (class_3920).
package net.minecraft;

public class class_3920 extends class_1874 {
    public class_3920(class_2960 id, class_1792 input, class_1799 output, int cookTime) {
        super(class_3956.field_17549, id, input, output, cookTime);
    }
}
