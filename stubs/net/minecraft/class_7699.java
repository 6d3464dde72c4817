// Stand-in for Minecraft's FeatureSet (class_7699): every item of this stand-in belongs to the base game.
package net.minecraft;

public class class_7699 {
    /**
     * Always true here, unlike Minecraft, which checks the item's required features.
     */
    public boolean isEnabled(class_1792 item) {
        return true;
    }
}
