// Stand-in for Minecraft's PressurePlateBlock (class_2440).
package net.minecraft;

public class class_2440 extends class_2248 {
    public class_2440(class_2441 type, class_4970.class_2251 settings, class_8177 blockSetType) {
        // The activation rule and block set type are dropped, unlike Minecraft's pressure plate.
        super(settings);
    }

    /** Stand-in for PressurePlateBlock.ActivationRule (class_2441). */
    public enum class_2441 {
        field_11362
    }
}
