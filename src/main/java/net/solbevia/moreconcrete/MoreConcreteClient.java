/*
 * Client-side setup. It registers the server-to-client packet handlers from ModMessages, then
 * binds a renderer factory to each of the stove-top and fireplace block entity types. It also
 * assigns the tomato plant block the render layer that class_1921.method_23581 returns, so its
 * model is drawn with that layer's rules.
 */
package net.solbevia.moreconcrete;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_5616;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;
import net.solbevia.moreconcrete.entities.FireplaceBlockEntityRenderer;
import net.solbevia.moreconcrete.entities.StoveTopBlockEntityRenderer;
import net.solbevia.moreconcrete.networking.ModMessages;
import net.solbevia.moreconcrete.newfood.NewFood;
import net.solbevia.moreconcrete.registration.RegisterEntities;

public class MoreConcreteClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        ModMessages.RegisterS2CPackets();

        class_5616.method_32144(CraftingPadMod.STOVE_TOP_ENTITY, StoveTopBlockEntityRenderer::new);
        class_5616.method_32144(RegisterEntities.FIREPLACE_ENTITY, FireplaceBlockEntityRenderer::new);
        BlockRenderLayerMap.INSTANCE.putBlock(NewFood.TOMATO_PLANT, class_1921.method_23581());
    }
}
