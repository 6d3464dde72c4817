/*
 * Registers a block entity type for FireplaceBlockEntity as brickoven:fireplace in
 * class_7923.field_41181, built from its constructor and the NewFood.FIREPLACE block.
 */
package net.solbevia.moreconcrete.registration;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.solbevia.moreconcrete.entities.FireplaceBlockEntity;
import net.solbevia.moreconcrete.newfood.NewFood;

public class RegisterEntities {
    private static final String MOD2 = "brickoven";

    /**
     * Stays null until registerModEntities runs.
     */
    public static class_2591<FireplaceBlockEntity> FIREPLACE_ENTITY;

    public static void registerModEntities() {
        FIREPLACE_ENTITY = class_2378.method_10230(class_7923.field_41181, new class_2960(MOD2, "fireplace"),
            FabricBlockEntityTypeBuilder.create(FireplaceBlockEntity::new,
                NewFood.FIREPLACE).build(null));
    }
}
