package net.solbevia.moreconcrete;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1792;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;
import net.solbevia.moreconcrete.data.ModModels;
import net.solbevia.moreconcrete.effect.ModEffects;
import net.solbevia.moreconcrete.networking.ModMessages;
import net.solbevia.moreconcrete.newblocks.NewConcrete;
import net.solbevia.moreconcrete.newblocks.NewWoodBlocks;
import net.solbevia.moreconcrete.newfood.NewFood;
import net.solbevia.moreconcrete.registration.RegisterBlocks;
import net.solbevia.moreconcrete.registration.RegisterEntities;
import net.solbevia.moreconcrete.registration.RegisterGroups;
import net.solbevia.moreconcrete.registration.RegisterItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Fabric entry point run once on both client and server; registers content shared by both sides.
 */
public class MoreConcrete implements ModInitializer {
    public static final String MOD_ID = "moreconcrete";

    public static final String SUBMOD1 = "craftingpad";
    public static final String SUBMOD2 = "newfood";
    public static final String SUBMOD3 = "moreblocks";
    public static final String SUBMOD5 = "brickoven";

    // This logger is used to write text to the console and the log file.
    // It is considered best practice to use your mod id as the logger's name.
    // That way, it's clear which mod wrote info, warnings, and errors.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Parallel to Modclass: index 0 pairs the craftingpad ID with CraftingPadMod.LIST, index 1 the
     * newfood ID with NewFood.LIST, so both arrays must keep the same length and order.
     */
    public static String[] SubmodID =
            {SUBMOD1, SUBMOD2};

    public static class_1792[][] Modclass =
            {CraftingPadMod.LIST, NewFood.LIST};

    @Override
    public void onInitialize() {
        // Registration order matters here: item groups are set up before the blocks and items that
        // fill them, and packet handlers are registered last, after the content they may
        // reference.
        ModModels.register();

        ModEffects.registerEffects();

        RegisterGroups.registerItemgroups();

        NewConcrete.registerMod();
        NewWoodBlocks.register();
        CraftingPadMod.registerMod();
        NewFood.registerMod();
        RegisterEntities.registerModEntities();
        RegisterItems.registerModItems();
        RegisterBlocks.registerModBlocks();

        ModMessages.RegisterC2SPackets();
    }
}
