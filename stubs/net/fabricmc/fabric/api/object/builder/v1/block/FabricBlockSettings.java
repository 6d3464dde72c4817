// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import java.util.function.ToIntFunction;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    private FabricBlockSettings(class_3614 material) {
        super(material);
    }

    private FabricBlockSettings(class_4970.class_2251 settings) {
        super(settings);
    }

    public static FabricBlockSettings of(class_3614 material) {
        return new FabricBlockSettings(material);
    }

    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings(block.getSettings());
    }

    /**
     * Both values are stored as given; Minecraft clamps resistance to at least zero, so
     * strength(-1) leaves resistance at -1 here but 0 there.
     */
    public FabricBlockSettings strength(float strength) {
        this.hardness = strength;
        this.resistance = strength;
        return this;
    }

    public FabricBlockSettings nonOpaque() {
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings requiresTool() {
        this.toolRequired = true;
        return this;
    }

    public FabricBlockSettings luminance(ToIntFunction<class_2680> luminance) {
        this.luminance = luminance;
        return this;
    }

    public FabricBlockSettings dropsLike(class_2248 block) {
        this.lootTableFrom = block;
        return this;
    }

    public FabricBlockSettings noCollision() {
        this.collidable = false;
        this.opaque = false;
        return this;
    }

    public FabricBlockSettings sounds(class_2498 soundGroup) {
        this.soundGroup = soundGroup;
        return this;
    }

    public FabricBlockSettings ticksRandomly() {
        this.randomTicks = true;
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        return strength(0.0F);
    }
}
