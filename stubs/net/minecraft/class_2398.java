// Stand-in for Minecraft's ParticleTypes (class_2398).
package net.minecraft;

public class class_2398 {
    /**
     * Unlike Minecraft's, these types join no registry.
     */
    public static final class_2400 field_11251 = new class_2400("smoke");
    public static final class_2400 field_11240 = new class_2400("flame");
    public static final class_2400 field_17430 = new class_2400("campfire_cosy_smoke");
    public static final class_2400 field_17431 = new class_2400("campfire_signal_smoke");
    public static final class_2400 field_11214 = new class_2400("portal");
}
