/*
 * Registers nine table blocks under the "moreblocks" namespace. Each is a TableBlock whose
 * settings are copied from a class_2246 block and whose registration also gets
 * class_7706.field_40195. Registration runs in the static initializer. register() then adds each
 * table's item to RegisterGroups.Mod_Items. Tables and Parents are paired by index, so they must
 * keep the same length and order.
 */
package net.solbevia.moreconcrete.newblocks;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_7706;
import net.solbevia.moreconcrete.blocktypes.TableBlock;
import net.solbevia.moreconcrete.registration.RegisterBlocks;
import net.solbevia.moreconcrete.registration.RegisterGroups;
import net.solbevia.moreconcrete.registration.RegisterItems;

public class NewWoodBlocks {
    //Mod Setup
    private static final String MOD = "moreblocks";

    //Block Properties
    public static final class_2248 ACACIA_TABLE = RegisterBlocks.registerBlock(MOD, "acacia_table", new TableBlock(
            FabricBlockSettings.copyOf(class_2246.field_10218)), class_7706.field_40195);
    /**
     * Like the acacia entry above, each table copies all settings from the class_2246 block that
     * sits at the same index in Parents, so it takes on that block's properties.
     */
    public static final class_2248 OAK_TABLE = RegisterBlocks.registerBlock(MOD, "oak_table", new TableBlock(
            FabricBlockSettings.copyOf(class_2246.field_10161)), class_7706.field_40195);
    public static final class_2248 BIRCH_TABLE = RegisterBlocks.registerBlock(MOD, "birch_table", new TableBlock(
            FabricBlockSettings.copyOf(class_2246.field_10148)), class_7706.field_40195);
    public static final class_2248 JUNGLE_TABLE = RegisterBlocks.registerBlock(MOD, "jungle_table", new TableBlock(
            FabricBlockSettings.copyOf(class_2246.field_10334)), class_7706.field_40195);
    public static final class_2248 SPRUCE_TABLE = RegisterBlocks.registerBlock(MOD, "spruce_table", new TableBlock(
            FabricBlockSettings.copyOf(class_2246.field_9975)), class_7706.field_40195);
    public static final class_2248 CRIMSON_TABLE = RegisterBlocks.registerBlock(MOD, "crimson_table", new TableBlock(
            FabricBlockSettings.copyOf(class_2246.field_22126)), class_7706.field_40195);
    public static final class_2248 WARPED_TABLE = RegisterBlocks.registerBlock(MOD, "warped_table", new TableBlock(
            FabricBlockSettings.copyOf(class_2246.field_22127)), class_7706.field_40195);
    public static final class_2248 DARK_OAK_TABLE = RegisterBlocks.registerBlock(MOD, "dark_oak_table", new TableBlock(
            FabricBlockSettings.copyOf(class_2246.field_10075)), class_7706.field_40195);
    public static final class_2248 MANGROVE_TABLE = RegisterBlocks.registerBlock(MOD, "mangrove_table", new TableBlock(
            FabricBlockSettings.copyOf(class_2246.field_37577)), class_7706.field_40195);
    public static class_2248[] Tables = {
            ACACIA_TABLE,
            OAK_TABLE,
            BIRCH_TABLE,
            JUNGLE_TABLE,
            SPRUCE_TABLE,
            CRIMSON_TABLE,
            WARPED_TABLE,
            DARK_OAK_TABLE,
            MANGROVE_TABLE
    };
    /**
     * Parents[i] is the block whose settings Tables[i] copies. register() loops up to
     * Parents.length but indexes Tables, so an entry added here without a matching table would
     * make Tables[i] throw ArrayIndexOutOfBoundsException.
     */
    public static class_2248[] Parents = {
            class_2246.field_10218,
            class_2246.field_10161,
            class_2246.field_10148,
            class_2246.field_10334,
            class_2246.field_9975,
            class_2246.field_22126,
            class_2246.field_22127,
            class_2246.field_10075,
            class_2246.field_37577
    };

    //Register Blocks
    public static void register() {
        //add the table items to the Mod_Items item group
        for (int i = 0; i < Parents.length; i++) {
            // method_8389 gives the item form of each table block. With nine entries in each
            // array, i runs from 0 to 8 and adds nine items to the group.
            RegisterItems.addToItemGroup(RegisterGroups.Mod_Items, Tables[i].method_8389());
        }
    }
}
