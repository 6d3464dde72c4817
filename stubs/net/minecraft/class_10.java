// Stand-in for Minecraft's NavigationType (class_10).
package net.minecraft;

/**
 * No constants here, unlike Minecraft, which has land, water and air.
 */
public enum class_10 {
}
