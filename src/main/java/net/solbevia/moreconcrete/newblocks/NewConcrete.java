/*
 * Builds and registers sixteen named variants (white through red) each of tables, standing and
 * wall signs, hanging and wall hanging signs, buttons, pressure plates, slabs, fence gates,
 * fences, walls and stairs, plus the sign and hanging sign items that place them. Every object is
 * created in a static initializer that calls RegisterBlocks or RegisterItems, so all of them
 * register in textual order the first time the class is initialized, at the latest on the first
 * call to registerMod. The arrays after the fields regroup the same objects by kind in one shared
 * colour order. registerMod walks those arrays in parallel by index and places their items into
 * item groups. Later fields read earlier ones: wall variants take their standing variant as drop
 * source, and items take both blocks, so the order of the groups matters.
 */
package net.solbevia.moreconcrete.newblocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1822;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2440;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2551;
import net.minecraft.class_3614;
import net.minecraft.class_7706;
import net.minecraft.class_7707;
import net.minecraft.class_7713;
import net.minecraft.class_7715;
import net.minecraft.class_8177;
import net.solbevia.moreconcrete.MoreConcrete;
import net.solbevia.moreconcrete.blocktypes.TableBlock;
import net.solbevia.moreconcrete.registration.RegisterBlocks;
import net.solbevia.moreconcrete.registration.RegisterGroups;
import net.solbevia.moreconcrete.registration.RegisterItems;

public class NewConcrete {
	/**
	 * Passed as the first argument to every RegisterBlocks and RegisterItems call in this class:
	 * 14 groups of 16, or 224 calls. Changing it changes that argument for all of them at once,
	 * and none of the calls overrides it per entry.
	 */
	private static final String MOD = "moreblocks";
	
	/**
	 * Each table is a TableBlock whose settings start as a copy of one class_2246 field via
	 * FabricBlockSettings.copyOf and then get requiresTool. The trailing class_7706.field_41059 is
	 * handed to RegisterBlocks.registerBlock with the block, and it is the same for all sixteen
	 * tables. These field initializers run while the class is being initialized. If any register
	 * call throws here, class initialization fails with ExceptionInInitializerError, and any later
	 * use of NewConcrete, including registerMod, fails with NoClassDefFoundError.
	 */
	public static final class_2248 WHITE_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "white_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool()), class_7706.field_41059);
	/**
	 * Only the name string and the copied class_2246 field differ from line to line in this group.
	 * The field used at each colour position here is reused at the same position by the pressure
	 * plates, slabs, fence gates, fences, walls and stairs, and it also appears in the Parent
	 * array. For example, field_10458 appears on every black line and is Parent[1].
	 */
	public static final class_2248 BLACK_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "black_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool()), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "gray_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "light_gray_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool()), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "brown_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool()), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "pink_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool()), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "magenta_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool()), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "purple_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool()), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "blue_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "light_blue_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool()), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "cyan_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool()), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "green_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "lime_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool()), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "orange_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool()), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "yellow_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool()), class_7706.field_41059);
	/**
	 * Red is the sixteenth and last entry of every group and every array in this class. Adding a
	 * new colour means adding one line to each of the 14 groups and one entry to every array at
	 * the same index, or registerMod will pair items from different colours.
	 */
	public static final class_2248 RED_CONCRETE_TABLE = RegisterBlocks.registerBlock(MOD, "red_concrete_table", new TableBlock(FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool()), class_7706.field_41059);

	/**
	 * Hanging sign blocks are class_7713 instances built from settings copied from
	 * class_2246.field_40262, the same source for all sixteen, plus requiresTool. The colours
	 * therefore differ only in name and in the ModWoodTypes entry passed as the second constructor
	 * argument. These lines must run before the wall hanging sign lines, which read these fields
	 * as their drop source.
	 */
	public static final class_2248 WHITE_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "white_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.WHITE_CONCRETE), class_7706.field_41059);
	/**
	 * ModWoodTypes is referenced without an import, so it resolves from this same package. Each
	 * colour uses its own entry, and the hanging sign, wall hanging sign, standing sign, wall sign
	 * and fence gate of one colour all share that entry.
	 */
	public static final class_2248 BLACK_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "black_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.BLACK_CONCRETE), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "gray_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "light_gray_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.LIGHT_GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "brown_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.BROWN_CONCRETE), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "pink_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.PINK_CONCRETE), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "magenta_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.MAGENTA_CONCRETE), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "purple_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.PURPLE_CONCRETE), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "blue_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "light_blue_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.LIGHT_BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "cyan_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.CYAN_CONCRETE), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "green_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.GREEN_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "lime_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.LIME_CONCRETE), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "orange_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.ORANGE_CONCRETE), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "yellow_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.YELLOW_CONCRETE), class_7706.field_41059);
	/**
	 * The red entry closes this group. The hanging sign item built later for red reads this field
	 * together with RED_CONCRETE_WALL_HANGING_SIGN_BLOCK, so the item can only be created after
	 * both fields hold their values.
	 */
	public static final class_2248 RED_CONCRETE_HANGING_SIGN_BLOCK = RegisterBlocks.registerHangingSignBlock(MOD, "red_concrete_hanging_sign", new class_7713(FabricBlockSettings.copyOf(class_2246.field_40262).requiresTool(), ModWoodTypes.RED_CONCRETE), class_7706.field_41059);
	
	/**
	 * Wall hanging signs copy class_2246.field_40272, then dropsLike points their loot at the
	 * matching standing hanging sign from the group above, then requiresTool. Breaking a wall
	 * hanging sign therefore yields whatever the hanging sign yields. The reference uses the
	 * simple field name. Moving this group above the hanging sign group would be rejected by the
	 * compiler as an illegal forward reference rather than silently passing null.
	 */
	public static final class_2248 WHITE_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "white_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(WHITE_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.WHITE_CONCRETE), class_7706.field_41059);
	/**
	 * The three settings calls are applied one after another to a single builder. dropsLike and
	 * requiresTool each set a different property, so swapping their order here changes nothing,
	 * but both must come after copyOf, which creates the builder.
	 */
	public static final class_2248 BLACK_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "black_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(BLACK_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.BLACK_CONCRETE), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "gray_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(GRAY_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "light_gray_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(LIGHT_GRAY_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.LIGHT_GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "brown_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(BROWN_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.BROWN_CONCRETE), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "pink_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(PINK_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.PINK_CONCRETE), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "magenta_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(MAGENTA_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.MAGENTA_CONCRETE), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "purple_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(PURPLE_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.PURPLE_CONCRETE), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "blue_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(BLUE_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "light_blue_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(LIGHT_BLUE_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.LIGHT_BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "cyan_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(CYAN_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.CYAN_CONCRETE), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "green_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(GREEN_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.GREEN_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "lime_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(LIME_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.LIME_CONCRETE), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "orange_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(ORANGE_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.ORANGE_CONCRETE), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "yellow_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(YELLOW_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.YELLOW_CONCRETE), class_7706.field_41059);
	/**
	 * The last wall hanging sign depends on RED_CONCRETE_HANGING_SIGN_BLOCK. Like every line in
	 * this group, it passes the colour's ModWoodTypes entry again, so a standing and a wall
	 * hanging sign of one colour report the same entry.
	 */
	public static final class_2248 RED_CONCRETE_WALL_HANGING_SIGN_BLOCK = RegisterBlocks.registerWallHangingSignBlock(MOD, "red_concrete_wall_hanging_sign", new class_7715(FabricBlockSettings.copyOf(class_2246.field_40272).dropsLike(RED_CONCRETE_HANGING_SIGN_BLOCK).requiresTool(), ModWoodTypes.RED_CONCRETE), class_7706.field_41059);
	
	/**
	 * Each hanging sign item is a class_7707 built from the standing block first and the wall
	 * block second, with item settings capped by maxCount(16), so a stack of these items holds at
	 * most 16. The blocks are read through the qualified NewConcrete.X form. Java does not flag
	 * qualified forward reads of static fields, so moving this group above either block group
	 * would compile and hand the constructor null instead of failing.
	 */
	public static final class_1792 WHITE_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "white_concrete_hanging_sign", new class_7707(NewConcrete.WHITE_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.WHITE_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 BLACK_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "black_concrete_hanging_sign", new class_7707(NewConcrete.BLACK_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.BLACK_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 GRAY_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "gray_concrete_hanging_sign", new class_7707(NewConcrete.GRAY_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.GRAY_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 LIGHT_GRAY_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "light_gray_concrete_hanging_sign", new class_7707(NewConcrete.LIGHT_GRAY_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.LIGHT_GRAY_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 BROWN_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "brown_concrete_hanging_sign", new class_7707(NewConcrete.BROWN_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.BROWN_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 PINK_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "pink_concrete_hanging_sign", new class_7707(NewConcrete.PINK_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.PINK_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 MAGENTA_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "magenta_concrete_hanging_sign", new class_7707(NewConcrete.MAGENTA_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.MAGENTA_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 PURPLE_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "purple_concrete_hanging_sign", new class_7707(NewConcrete.PURPLE_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.PURPLE_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 BLUE_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "blue_concrete_hanging_sign", new class_7707(NewConcrete.BLUE_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.BLUE_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 LIGHT_BLUE_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "light_blue_concrete_hanging_sign", new class_7707(NewConcrete.LIGHT_BLUE_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.LIGHT_BLUE_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 CYAN_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "cyan_concrete_hanging_sign", new class_7707(NewConcrete.CYAN_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.CYAN_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 GREEN_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "green_concrete_hanging_sign", new class_7707(NewConcrete.GREEN_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.GREEN_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 LIME_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "lime_concrete_hanging_sign", new class_7707(NewConcrete.LIME_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.LIME_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 ORANGE_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "orange_concrete_hanging_sign", new class_7707(NewConcrete.ORANGE_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.ORANGE_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	public static final class_1792 YELLOW_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "yellow_concrete_hanging_sign", new class_7707(NewConcrete.YELLOW_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.YELLOW_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));
	/**
	 * The red hanging sign item is also HangingSign[15], and registerMod adds it to two groups on
	 * the last loop pass, when i is 15.
	 */
	public static final class_1792 RED_CONCRETE_HANGING_SIGN = RegisterItems.registerItem(MOD, "red_concrete_hanging_sign", new class_7707(NewConcrete.RED_CONCRETE_HANGING_SIGN_BLOCK, NewConcrete.RED_CONCRETE_WALL_HANGING_SIGN_BLOCK, new FabricItemSettings().maxCount(16)));

	/**
	 * Standing signs are class_2508 instances copying class_2246.field_10121 for all sixteen
	 * colours, plus requiresTool and the colour's ModWoodTypes entry. They must be declared before
	 * the wall signs, which take them as drop source, and before the sign items, which take them
	 * as their first block.
	 */
	public static final class_2248 WHITE_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "white_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.WHITE_CONCRETE), class_7706.field_41059);
	public static final class_2248 BLACK_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "black_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.BLACK_CONCRETE), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "gray_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "light_gray_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.LIGHT_GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "brown_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.BROWN_CONCRETE), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "pink_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.PINK_CONCRETE), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "magenta_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.MAGENTA_CONCRETE), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "purple_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.PURPLE_CONCRETE), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "blue_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "light_blue_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.LIGHT_BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "cyan_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.CYAN_CONCRETE), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "green_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.GREEN_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "lime_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.LIME_CONCRETE), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "orange_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.ORANGE_CONCRETE), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "yellow_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.YELLOW_CONCRETE), class_7706.field_41059);
	public static final class_2248 RED_CONCRETE_SIGN_BLOCK = RegisterBlocks.registerSignBlock(MOD, "red_concrete_sign", new class_2508(FabricBlockSettings.copyOf(class_2246.field_10121).requiresTool(), ModWoodTypes.RED_CONCRETE), class_7706.field_41059);
	
	/**
	 * Wall signs copy class_2246.field_10187, take their standing sign's drops through dropsLike,
	 * and add requiresTool. The qualified NewConcrete.X reference means that if this group were
	 * moved above the standing signs, the compiler would accept it and dropsLike would receive
	 * null while the class is initializing, instead of the sign.
	 */
	public static final class_2248 WHITE_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "white_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.WHITE_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.WHITE_CONCRETE), class_7706.field_41059);
	/**
	 * As in every line here, the wall sign's own registration name ends in _wall_sign while its
	 * drops follow the standing sign named on the line above it in the previous group. Renaming
	 * the standing sign does not need a change here, but replacing the field does.
	 */
	public static final class_2248 BLACK_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "black_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.BLACK_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.BLACK_CONCRETE), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "gray_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.GRAY_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "light_gray_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.LIGHT_GRAY_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.LIGHT_GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "brown_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.BROWN_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.BROWN_CONCRETE), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "pink_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.PINK_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.PINK_CONCRETE), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "magenta_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.MAGENTA_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.MAGENTA_CONCRETE), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "purple_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.PURPLE_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.PURPLE_CONCRETE), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "blue_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.BLUE_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "light_blue_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.LIGHT_BLUE_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.LIGHT_BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "cyan_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.CYAN_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.CYAN_CONCRETE), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "green_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.GREEN_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.GREEN_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "lime_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.LIME_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.LIME_CONCRETE), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "orange_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.ORANGE_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.ORANGE_CONCRETE), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "yellow_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.YELLOW_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.YELLOW_CONCRETE), class_7706.field_41059);
	public static final class_2248 RED_CONCRETE_WALL_SIGN_BLOCK = RegisterBlocks.registerWallSignBlock(MOD, "red_concrete_wall_sign", new class_2551(FabricBlockSettings.copyOf(class_2246.field_10187).dropsLike(NewConcrete.RED_CONCRETE_SIGN_BLOCK).requiresTool(), ModWoodTypes.RED_CONCRETE), class_7706.field_41059);
	
	/**
	 * Sign items are class_1822 instances with the settings first and the standing and wall blocks
	 * after. This is the reverse of the class_7707 order used for hanging sign items, so copying a
	 * line between the two groups needs the arguments reordered. maxCount(16) again caps a stack
	 * at 16.
	 */
	public static final class_1792 WHITE_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "white_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.WHITE_CONCRETE_SIGN_BLOCK, NewConcrete.WHITE_CONCRETE_WALL_SIGN_BLOCK));
	/**
	 * Each sign item is stored both in its named field and, later, in Sign at the same colour
	 * index. registerMod adds it directly as a class_1792, without calling method_8389, because it
	 * is already of that type.
	 */
	public static final class_1792 BLACK_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "black_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.BLACK_CONCRETE_SIGN_BLOCK, NewConcrete.BLACK_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 GRAY_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "gray_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.GRAY_CONCRETE_SIGN_BLOCK, NewConcrete.GRAY_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 LIGHT_GRAY_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "light_gray_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.LIGHT_GRAY_CONCRETE_SIGN_BLOCK, NewConcrete.LIGHT_GRAY_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 BROWN_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "brown_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.BROWN_CONCRETE_SIGN_BLOCK, NewConcrete.BROWN_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 PINK_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "pink_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.PINK_CONCRETE_SIGN_BLOCK, NewConcrete.PINK_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 MAGENTA_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "magenta_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.MAGENTA_CONCRETE_SIGN_BLOCK, NewConcrete.MAGENTA_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 PURPLE_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "purple_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.PURPLE_CONCRETE_SIGN_BLOCK, NewConcrete.PURPLE_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 BLUE_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "blue_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.BLUE_CONCRETE_SIGN_BLOCK, NewConcrete.BLUE_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 LIGHT_BLUE_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "light_blue_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.LIGHT_BLUE_CONCRETE_SIGN_BLOCK, NewConcrete.LIGHT_BLUE_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 CYAN_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "cyan_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.CYAN_CONCRETE_SIGN_BLOCK, NewConcrete.CYAN_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 GREEN_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "green_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.GREEN_CONCRETE_SIGN_BLOCK, NewConcrete.GREEN_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 LIME_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "lime_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.LIME_CONCRETE_SIGN_BLOCK, NewConcrete.LIME_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 ORANGE_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "orange_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.ORANGE_CONCRETE_SIGN_BLOCK, NewConcrete.ORANGE_CONCRETE_WALL_SIGN_BLOCK));
	public static final class_1792 YELLOW_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "yellow_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.YELLOW_CONCRETE_SIGN_BLOCK, NewConcrete.YELLOW_CONCRETE_WALL_SIGN_BLOCK));
	/**
	 * The red sign item is the last field the sign arrays depend on. Everything the sign, wall
	 * sign and item arrays need is assigned by the end of this line.
	 */
	public static final class_1792 RED_CONCRETE_SIGN = RegisterItems.registerItem(MOD, "red_concrete_sign", new class_1822(new FabricItemSettings().maxCount(16), NewConcrete.RED_CONCRETE_SIGN_BLOCK, NewConcrete.RED_CONCRETE_WALL_SIGN_BLOCK));

	/**
	 * Unlike the other groups, buttons do not copy a parent block. They start from
	 * FabricBlockSettings.of(class_3614.field_15914), then get noCollision, strength 0.5 and
	 * sounds class_2498.field_11544. All sixteen buttons therefore have identical settings, and
	 * none calls requiresTool. The constructor also receives class_8177.field_42821, 20 and false,
	 * the same values on every line.
	 */
	public static final class_2248 WHITE_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "white_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	/**
	 * Because nothing here varies by colour except the name string, a change to button hardness,
	 * sound or the constructor arguments must be repeated on all sixteen lines to keep the colours
	 * consistent.
	 */
	public static final class_2248 BLACK_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "black_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "gray_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "light_gray_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "brown_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "pink_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "magenta_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "purple_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "blue_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "light_blue_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "cyan_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "green_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "lime_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "orange_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "yellow_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);
	/**
	 * The red button is Button[15]. registerMod reads it through method_8389 and adds the result
	 * twice, to class_7706.field_40198 and to RegisterGroups.Concrete.
	 */
	public static final class_2248 RED_CONCRETE_BUTTON = RegisterBlocks.registerButtonBlock(MOD, "red_concrete_button", new class_2269(FabricBlockSettings.of(class_3614.field_15914).noCollision().strength(0.5f).sounds(class_2498.field_11544), class_8177.field_42821, 20, false), class_7706.field_41059);

	/**
	 * Pressure plates are class_2440 instances built with class_2440.class_2441.field_11362, the
	 * same class_8177.field_42821 value the buttons use, and settings copied from the colour's
	 * parent. requiresTool and noCollision are added, and strength(0.5F) is called last, so it
	 * replaces whatever strength copyOf brought in from the parent.
	 */
	public static final class_2248 WHITE_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "white_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	/**
	 * The parent copied here is the same class_2246 field as Parent[1] and the black slab, wall,
	 * fence, fence gate, stairs and table. A plate therefore inherits the rest of that block's
	 * settings, with only strength and collision changed.
	 */
	public static final class_2248 BLACK_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "black_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "gray_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "light_gray_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "brown_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "pink_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "magenta_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "purple_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "blue_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "light_blue_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "cyan_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "green_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "lime_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "orange_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "yellow_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);
	/**
	 * The red pressure plate is Pressure_Plate[15], the first array read on each loop pass in
	 * registerMod.
	 */
	public static final class_2248 RED_CONCRETE_PRESSURE_PLATE = RegisterBlocks.registerPressurePlateBlock(MOD, "red_concrete_pressure_plate", new class_2440(class_2440.class_2441.field_11362, FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool().noCollision().strength(0.5F), class_8177.field_42821), class_7706.field_41059);

	/**
	 * Slabs are class_2482 instances copying their parent's settings plus requiresTool, with
	 * nothing else changed. They take no ModWoodTypes entry and depend on no other field in this
	 * class, so this group could move without breaking initialization.
	 */
	public static final class_2248 WHITE_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "white_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool()), class_7706.field_41059);
	public static final class_2248 BLACK_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "black_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool()), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "gray_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "light_gray_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool()), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "brown_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool()), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "pink_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool()), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "magenta_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool()), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "purple_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool()), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "blue_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "light_blue_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool()), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "cyan_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool()), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "green_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "lime_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool()), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "orange_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool()), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "yellow_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool()), class_7706.field_41059);
	public static final class_2248 RED_CONCRETE_SLAB = RegisterBlocks.registerSlabBlock(MOD, "red_concrete_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool()), class_7706.field_41059);

	/**
	 * Fence gates are class_2349 instances copying the parent's settings plus requiresTool. They
	 * also take the colour's ModWoodTypes entry, the same one its signs use. This is the only
	 * non-sign group that reads ModWoodTypes.
	 */
	public static final class_2248 WHITE_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "white_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool(), ModWoodTypes.WHITE_CONCRETE), class_7706.field_41059);
	public static final class_2248 BLACK_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "black_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool(), ModWoodTypes.BLACK_CONCRETE), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "gray_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool(), ModWoodTypes.GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "light_gray_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool(), ModWoodTypes.LIGHT_GRAY_CONCRETE), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "brown_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool(), ModWoodTypes.BROWN_CONCRETE), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "pink_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool(), ModWoodTypes.PINK_CONCRETE), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "magenta_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool(), ModWoodTypes.MAGENTA_CONCRETE), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "purple_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool(), ModWoodTypes.PURPLE_CONCRETE), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "blue_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool(), ModWoodTypes.BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "light_blue_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool(), ModWoodTypes.LIGHT_BLUE_CONCRETE), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "cyan_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool(), ModWoodTypes.CYAN_CONCRETE), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "green_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool(), ModWoodTypes.GREEN_CONCRETE), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "lime_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool(), ModWoodTypes.LIME_CONCRETE), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "orange_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool(), ModWoodTypes.ORANGE_CONCRETE), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "yellow_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool(), ModWoodTypes.YELLOW_CONCRETE), class_7706.field_41059);
	public static final class_2248 RED_CONCRETE_FENCE_GATE = RegisterBlocks.registerFenceGateBlock(MOD, "red_concrete_fence_gate", new class_2349(FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool(), ModWoodTypes.RED_CONCRETE), class_7706.field_41059);

	/**
	 * Fences are class_2354 instances built the same way as the slabs: parent settings copied,
	 * requiresTool added, and no dependency on any other field in this class.
	 */
	public static final class_2248 WHITE_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "white_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool()), class_7706.field_41059);
	public static final class_2248 BLACK_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "black_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool()), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "gray_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "light_gray_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool()), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "brown_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool()), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "pink_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool()), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "magenta_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool()), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "purple_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool()), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "blue_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "light_blue_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool()), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "cyan_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool()), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "green_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "lime_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool()), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "orange_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool()), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "yellow_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool()), class_7706.field_41059);
	public static final class_2248 RED_CONCRETE_FENCE = RegisterBlocks.registerFenceBlock(MOD, "red_concrete_fence", new class_2354(FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool()), class_7706.field_41059);

	/**
	 * Walls are class_2544 instances with parent settings copied and requiresTool added. Like
	 * slabs and fences, they depend only on class_2246 fields.
	 */
	public static final class_2248 WHITE_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "white_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool()), class_7706.field_41059);
	public static final class_2248 BLACK_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "black_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool()), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "gray_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "light_gray_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool()), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "brown_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool()), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "pink_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool()), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "magenta_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool()), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "purple_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool()), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "blue_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "light_blue_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool()), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "cyan_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool()), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "green_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "lime_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool()), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "orange_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool()), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "yellow_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool()), class_7706.field_41059);
	public static final class_2248 RED_CONCRETE_WALL = RegisterBlocks.registerWallBlock(MOD, "red_concrete_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool()), class_7706.field_41059);

	/**
	 * Stairs pass the parent twice: once as the class_2246 field's method_9564 result for the
	 * constructor's first argument, and once through copyOf for the settings. Both must name the
	 * same field, or a stair would take its first argument from one colour and its settings from
	 * another.
	 */
	public static final class_2248 WHITE_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "white_concrete_stairs", new class_2510(class_2246.field_10107.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10107).requiresTool()), class_7706.field_41059);
	public static final class_2248 BLACK_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "black_concrete_stairs", new class_2510(class_2246.field_10458.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10458).requiresTool()), class_7706.field_41059);
	public static final class_2248 GRAY_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "gray_concrete_stairs", new class_2510(class_2246.field_10038.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10038).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_GRAY_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "light_gray_concrete_stairs", new class_2510(class_2246.field_10172.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10172).requiresTool()), class_7706.field_41059);
	public static final class_2248 BROWN_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "brown_concrete_stairs", new class_2510(class_2246.field_10439.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10439).requiresTool()), class_7706.field_41059);
	public static final class_2248 PINK_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "pink_concrete_stairs", new class_2510(class_2246.field_10434.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10434).requiresTool()), class_7706.field_41059);
	public static final class_2248 MAGENTA_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "magenta_concrete_stairs", new class_2510(class_2246.field_10585.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10585).requiresTool()), class_7706.field_41059);
	public static final class_2248 PURPLE_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "purple_concrete_stairs", new class_2510(class_2246.field_10206.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10206).requiresTool()), class_7706.field_41059);
	public static final class_2248 BLUE_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "blue_concrete_stairs", new class_2510(class_2246.field_10011.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10011).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIGHT_BLUE_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "light_blue_concrete_stairs", new class_2510(class_2246.field_10242.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10242).requiresTool()), class_7706.field_41059);
	public static final class_2248 CYAN_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "cyan_concrete_stairs",  new class_2510(class_2246.field_10308.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10308).requiresTool()), class_7706.field_41059);
	public static final class_2248 GREEN_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "green_concrete_stairs", new class_2510(class_2246.field_10367.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10367).requiresTool()), class_7706.field_41059);
	public static final class_2248 LIME_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "lime_concrete_stairs", new class_2510(class_2246.field_10421.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10421).requiresTool()), class_7706.field_41059);
	public static final class_2248 ORANGE_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "orange_concrete_stairs", new class_2510(class_2246.field_10210.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10210).requiresTool()), class_7706.field_41059);
	public static final class_2248 YELLOW_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "yellow_concrete_stairs", new class_2510(class_2246.field_10542.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10542).requiresTool()), class_7706.field_41059);
	public static final class_2248 RED_CONCRETE_STAIRS = RegisterBlocks.registerStairBlock(MOD, "red_concrete_stairs", new class_2510(class_2246.field_10058.method_9564(), FabricBlockSettings.copyOf(class_2246.field_10058).requiresTool()), class_7706.field_41059);
	
	/**
	 * From here on, each array lists one kind of object in the white-to-red order of the fields
	 * above, so index i refers to the same colour in every array. For example, index 3 is the
	 * light gray entry everywhere, and Parent[3] is class_2246.field_10172, the field the light
	 * gray table, slab, fence and stairs copy. The arrays are assigned after every field they
	 * list, so none of their elements is null.
	 */
	public static class_2248[] Fence = {WHITE_CONCRETE_FENCE, BLACK_CONCRETE_FENCE, GRAY_CONCRETE_FENCE, LIGHT_GRAY_CONCRETE_FENCE, BROWN_CONCRETE_FENCE,
			PINK_CONCRETE_FENCE, MAGENTA_CONCRETE_FENCE, PURPLE_CONCRETE_FENCE, BLUE_CONCRETE_FENCE, LIGHT_BLUE_CONCRETE_FENCE,
			CYAN_CONCRETE_FENCE, GREEN_CONCRETE_FENCE, LIME_CONCRETE_FENCE, ORANGE_CONCRETE_FENCE, YELLOW_CONCRETE_FENCE, RED_CONCRETE_FENCE};
	/**
	 * Table is read at the end of each registerMod pass. It must keep at least Parent.length
	 * entries, or the loop throws ArrayIndexOutOfBoundsException when i reaches its length.
	 */
	public static class_2248[] Table = {WHITE_CONCRETE_TABLE, BLACK_CONCRETE_TABLE, GRAY_CONCRETE_TABLE, LIGHT_GRAY_CONCRETE_TABLE, BROWN_CONCRETE_TABLE,
			PINK_CONCRETE_TABLE, MAGENTA_CONCRETE_TABLE, PURPLE_CONCRETE_TABLE, BLUE_CONCRETE_TABLE, LIGHT_BLUE_CONCRETE_TABLE,
			CYAN_CONCRETE_TABLE, GREEN_CONCRETE_TABLE, LIME_CONCRETE_TABLE, ORANGE_CONCRETE_TABLE, YELLOW_CONCRETE_TABLE, RED_CONCRETE_TABLE};
	/**
	 * FenceGate follows the same colour order. registerMod reads FenceGate[i] through method_8389
	 * and adds the result only to RegisterGroups.Concrete.
	 */
	public static class_2248[] FenceGate = {WHITE_CONCRETE_FENCE_GATE, BLACK_CONCRETE_FENCE_GATE, GRAY_CONCRETE_FENCE_GATE,
			LIGHT_GRAY_CONCRETE_FENCE_GATE, BROWN_CONCRETE_FENCE_GATE, PINK_CONCRETE_FENCE_GATE,
			MAGENTA_CONCRETE_FENCE_GATE, PURPLE_CONCRETE_FENCE_GATE, BLUE_CONCRETE_FENCE_GATE,
			LIGHT_BLUE_CONCRETE_FENCE_GATE, CYAN_CONCRETE_FENCE_GATE, GREEN_CONCRETE_FENCE_GATE,
			LIME_CONCRETE_FENCE_GATE, ORANGE_CONCRETE_FENCE_GATE, YELLOW_CONCRETE_FENCE_GATE,
			RED_CONCRETE_FENCE_GATE};
	/**
	 * SignBlock lists the standing sign blocks in colour order. registerMod does not read it, so
	 * changing it does not affect the loop.
	 */
	public static class_2248[] SignBlock = {WHITE_CONCRETE_SIGN_BLOCK, BLACK_CONCRETE_SIGN_BLOCK, GRAY_CONCRETE_SIGN_BLOCK,
			LIGHT_GRAY_CONCRETE_SIGN_BLOCK, BROWN_CONCRETE_SIGN_BLOCK, PINK_CONCRETE_SIGN_BLOCK, MAGENTA_CONCRETE_SIGN_BLOCK, PURPLE_CONCRETE_SIGN_BLOCK,
			BLUE_CONCRETE_SIGN_BLOCK, LIGHT_BLUE_CONCRETE_SIGN_BLOCK, CYAN_CONCRETE_SIGN_BLOCK, GREEN_CONCRETE_SIGN_BLOCK,
			LIME_CONCRETE_SIGN_BLOCK, ORANGE_CONCRETE_SIGN_BLOCK, YELLOW_CONCRETE_SIGN_BLOCK, RED_CONCRETE_SIGN_BLOCK};
	/**
	 * WallSignBlock lists the wall sign blocks in colour order, index-aligned with SignBlock. For
	 * each i, WallSignBlock[i] drops like SignBlock[i].
	 */
	public static class_2248[] WallSignBlock = {WHITE_CONCRETE_WALL_SIGN_BLOCK, BLACK_CONCRETE_WALL_SIGN_BLOCK, GRAY_CONCRETE_WALL_SIGN_BLOCK,
			LIGHT_GRAY_CONCRETE_WALL_SIGN_BLOCK, BROWN_CONCRETE_WALL_SIGN_BLOCK, PINK_CONCRETE_WALL_SIGN_BLOCK,
			MAGENTA_CONCRETE_WALL_SIGN_BLOCK, PURPLE_CONCRETE_WALL_SIGN_BLOCK, BLUE_CONCRETE_WALL_SIGN_BLOCK,
			LIGHT_BLUE_CONCRETE_WALL_SIGN_BLOCK, CYAN_CONCRETE_WALL_SIGN_BLOCK, GREEN_CONCRETE_WALL_SIGN_BLOCK,
			LIME_CONCRETE_WALL_SIGN_BLOCK, ORANGE_CONCRETE_WALL_SIGN_BLOCK, YELLOW_CONCRETE_WALL_SIGN_BLOCK,
			RED_CONCRETE_WALL_SIGN_BLOCK};
	/**
	 * Parent lists the sixteen class_2246 fields that the tables, slabs, fences, fence gates,
	 * walls, stairs and pressure plates copy, in the same colour order. Its length sets the loop
	 * bound in registerMod. Every other array that loop reads must be at least this long and in
	 * this order.
	 */
	public static class_2248[] Parent = {class_2246.field_10107, class_2246.field_10458, class_2246.field_10038,
			class_2246.field_10172, class_2246.field_10439, class_2246.field_10434, class_2246.field_10585,
			class_2246.field_10206, class_2246.field_10011, class_2246.field_10242, class_2246.field_10308,
			class_2246.field_10367, class_2246.field_10421, class_2246.field_10210, class_2246.field_10542,
			class_2246.field_10058};
	/**
	 * Slab is indexed in parallel with Parent. Slab[i] copies the settings of Parent[i] for every
	 * i, which can be checked against the slab lines above.
	 */
	public static class_2248[] Slab = {WHITE_CONCRETE_SLAB, BLACK_CONCRETE_SLAB, GRAY_CONCRETE_SLAB, LIGHT_GRAY_CONCRETE_SLAB,
			BROWN_CONCRETE_SLAB, PINK_CONCRETE_SLAB, MAGENTA_CONCRETE_SLAB, PURPLE_CONCRETE_SLAB, BLUE_CONCRETE_SLAB,
			LIGHT_BLUE_CONCRETE_SLAB, CYAN_CONCRETE_SLAB, GREEN_CONCRETE_SLAB, LIME_CONCRETE_SLAB, ORANGE_CONCRETE_SLAB,
			YELLOW_CONCRETE_SLAB, RED_CONCRETE_SLAB};
	/**
	 * Wall is aligned with Parent in the same way. registerMod adds Wall[i] through method_8389 to
	 * RegisterGroups.Concrete only.
	 */
	public static class_2248[] Wall = {WHITE_CONCRETE_WALL, BLACK_CONCRETE_WALL, GRAY_CONCRETE_WALL, LIGHT_GRAY_CONCRETE_WALL,
			BROWN_CONCRETE_WALL, PINK_CONCRETE_WALL, MAGENTA_CONCRETE_WALL, PURPLE_CONCRETE_WALL, BLUE_CONCRETE_WALL,
			LIGHT_BLUE_CONCRETE_WALL, CYAN_CONCRETE_WALL, GREEN_CONCRETE_WALL, LIME_CONCRETE_WALL,
			ORANGE_CONCRETE_WALL, YELLOW_CONCRETE_WALL, RED_CONCRETE_WALL};
	/**
	 * Sign holds the item fields (class_1792), not blocks. This is why registerMod passes its
	 * elements straight to addToItemGroup instead of calling method_8389 first.
	 */
	public static class_1792[] Sign = {WHITE_CONCRETE_SIGN, BLACK_CONCRETE_SIGN, GRAY_CONCRETE_SIGN,
			LIGHT_GRAY_CONCRETE_SIGN, BROWN_CONCRETE_SIGN, PINK_CONCRETE_SIGN, MAGENTA_CONCRETE_SIGN,
			PURPLE_CONCRETE_SIGN, BLUE_CONCRETE_SIGN, LIGHT_BLUE_CONCRETE_SIGN, CYAN_CONCRETE_SIGN, GREEN_CONCRETE_SIGN,
			LIME_CONCRETE_SIGN, ORANGE_CONCRETE_SIGN, YELLOW_CONCRETE_SIGN, RED_CONCRETE_SIGN};
	/**
	 * WallHangingSignBlock lists the wall hanging sign blocks in colour order, index-aligned with
	 * HangingSignBlock. Each entry drops like the entry at the same index there.
	 */
	public static class_2248[] WallHangingSignBlock = {WHITE_CONCRETE_WALL_HANGING_SIGN_BLOCK, BLACK_CONCRETE_WALL_HANGING_SIGN_BLOCK,
			GRAY_CONCRETE_WALL_HANGING_SIGN_BLOCK, LIGHT_GRAY_CONCRETE_WALL_HANGING_SIGN_BLOCK, BROWN_CONCRETE_WALL_HANGING_SIGN_BLOCK,
			PINK_CONCRETE_WALL_HANGING_SIGN_BLOCK, MAGENTA_CONCRETE_WALL_HANGING_SIGN_BLOCK, PURPLE_CONCRETE_WALL_HANGING_SIGN_BLOCK,
			BLUE_CONCRETE_WALL_HANGING_SIGN_BLOCK, LIGHT_BLUE_CONCRETE_WALL_HANGING_SIGN_BLOCK, CYAN_CONCRETE_WALL_HANGING_SIGN_BLOCK,
			GREEN_CONCRETE_WALL_HANGING_SIGN_BLOCK, LIME_CONCRETE_WALL_HANGING_SIGN_BLOCK, ORANGE_CONCRETE_WALL_HANGING_SIGN_BLOCK,
			YELLOW_CONCRETE_WALL_HANGING_SIGN_BLOCK, RED_CONCRETE_WALL_HANGING_SIGN_BLOCK};
	/**
	 * HangingSignBlock lists the standing hanging sign blocks. HangingSign[i] was built from
	 * HangingSignBlock[i] and WallHangingSignBlock[i].
	 */
	public static class_2248[] HangingSignBlock = {WHITE_CONCRETE_HANGING_SIGN_BLOCK, BLACK_CONCRETE_HANGING_SIGN_BLOCK,
			GRAY_CONCRETE_HANGING_SIGN_BLOCK, LIGHT_GRAY_CONCRETE_HANGING_SIGN_BLOCK, BROWN_CONCRETE_HANGING_SIGN_BLOCK,
			PINK_CONCRETE_HANGING_SIGN_BLOCK, MAGENTA_CONCRETE_HANGING_SIGN_BLOCK, PURPLE_CONCRETE_HANGING_SIGN_BLOCK,
			BLUE_CONCRETE_HANGING_SIGN_BLOCK, LIGHT_BLUE_CONCRETE_HANGING_SIGN_BLOCK, CYAN_CONCRETE_HANGING_SIGN_BLOCK,
			GREEN_CONCRETE_HANGING_SIGN_BLOCK, LIME_CONCRETE_HANGING_SIGN_BLOCK, ORANGE_CONCRETE_HANGING_SIGN_BLOCK,
			YELLOW_CONCRETE_HANGING_SIGN_BLOCK, RED_CONCRETE_HANGING_SIGN_BLOCK};
	/**
	 * HangingSign holds items, like Sign. Each entry goes to both class_7706.field_41059 and
	 * RegisterGroups.Concrete on its loop pass.
	 */
	public static class_1792[] HangingSign = {WHITE_CONCRETE_HANGING_SIGN, BLACK_CONCRETE_HANGING_SIGN,
			GRAY_CONCRETE_HANGING_SIGN, LIGHT_GRAY_CONCRETE_HANGING_SIGN, BROWN_CONCRETE_HANGING_SIGN,
			PINK_CONCRETE_HANGING_SIGN, MAGENTA_CONCRETE_HANGING_SIGN, PURPLE_CONCRETE_HANGING_SIGN,
			BLUE_CONCRETE_HANGING_SIGN, LIGHT_BLUE_CONCRETE_HANGING_SIGN, CYAN_CONCRETE_HANGING_SIGN,
			GREEN_CONCRETE_HANGING_SIGN, LIME_CONCRETE_HANGING_SIGN, ORANGE_CONCRETE_HANGING_SIGN,
			YELLOW_CONCRETE_HANGING_SIGN, RED_CONCRETE_HANGING_SIGN};
	/**
	 * Button follows the colour order even though all sixteen buttons share identical settings.
	 * Only the registration names tell them apart.
	 */
	public static class_2248[] Button = {WHITE_CONCRETE_BUTTON, BLACK_CONCRETE_BUTTON, GRAY_CONCRETE_BUTTON,
			LIGHT_GRAY_CONCRETE_BUTTON, BROWN_CONCRETE_BUTTON, PINK_CONCRETE_BUTTON, MAGENTA_CONCRETE_BUTTON,
			PURPLE_CONCRETE_BUTTON, BLUE_CONCRETE_BUTTON, LIGHT_BLUE_CONCRETE_BUTTON, CYAN_CONCRETE_BUTTON,
			GREEN_CONCRETE_BUTTON, LIME_CONCRETE_BUTTON, ORANGE_CONCRETE_BUTTON, YELLOW_CONCRETE_BUTTON,
			RED_CONCRETE_BUTTON};
	/**
	 * Pressure_Plate is the first array read in each loop pass. Its entries go to
	 * class_7706.field_40198 and again to RegisterGroups.Concrete.
	 */
	public static class_2248[] Pressure_Plate = {WHITE_CONCRETE_PRESSURE_PLATE,BLACK_CONCRETE_PRESSURE_PLATE,
			GRAY_CONCRETE_PRESSURE_PLATE,LIGHT_GRAY_CONCRETE_PRESSURE_PLATE,BROWN_CONCRETE_PRESSURE_PLATE,
			PINK_CONCRETE_PRESSURE_PLATE,MAGENTA_CONCRETE_PRESSURE_PLATE,PURPLE_CONCRETE_PRESSURE_PLATE,
			BLUE_CONCRETE_PRESSURE_PLATE,LIGHT_BLUE_CONCRETE_PRESSURE_PLATE,CYAN_CONCRETE_PRESSURE_PLATE,
			GREEN_CONCRETE_PRESSURE_PLATE,LIME_CONCRETE_PRESSURE_PLATE,ORANGE_CONCRETE_PRESSURE_PLATE,
			YELLOW_CONCRETE_PRESSURE_PLATE,RED_CONCRETE_PRESSURE_PLATE};
	public static class_2248[] Stair = {WHITE_CONCRETE_STAIRS, BLACK_CONCRETE_STAIRS, GRAY_CONCRETE_STAIRS,
			LIGHT_GRAY_CONCRETE_STAIRS, BROWN_CONCRETE_STAIRS, PINK_CONCRETE_STAIRS, MAGENTA_CONCRETE_STAIRS,
			PURPLE_CONCRETE_STAIRS, BLUE_CONCRETE_STAIRS, LIGHT_BLUE_CONCRETE_STAIRS, CYAN_CONCRETE_STAIRS,
			GREEN_CONCRETE_STAIRS, LIME_CONCRETE_STAIRS, ORANGE_CONCRETE_STAIRS, YELLOW_CONCRETE_STAIRS,
			RED_CONCRETE_STAIRS};
	/**
	 * Name_base holds the base name of each colour in the same order. Each string equals the
	 * prefix of the registration names at that index, for example Name_base[9] is
	 * "light_blue_concrete" and the ninth-index slab is registered as "light_blue_concrete_slab".
	 * registerMod does not read it.
	 */
	public static String[] Name_base = {"white_concrete",
			"black_concrete",
			"gray_concrete",
			"light_gray_concrete",
			"brown_concrete",
			"pink_concrete",
			"magenta_concrete",
			"purple_concrete",
			"blue_concrete",
			"light_blue_concrete",
			"cyan_concrete",
			"green_concrete",
			"lime_concrete",
			"orange_concrete",
			"yellow_concrete",
			"red_concrete"};
	
	/**
	 * Calling this first forces NewConcrete to initialize if it has not already, which runs all
	 * 224 registrations above before the loop body starts. It then makes 15 addToItemGroup calls
	 * per colour, 240 in total for 16 colours. Nothing guards against a second call, so each call
	 * repeats all 240 additions.
	 */
	public static void registerMod() {
		// The bound comes from Parent, while the body indexes ten other arrays with the same i.
		// All eleven arrays read here hold 16 entries. Shortening any of them below Parent.length
		// throws ArrayIndexOutOfBoundsException partway through, after the earlier colours have
		// already been added.
		for(int i=0;i<Parent.length;i++) {
			// Pressure plates and buttons go to class_7706.field_40198 first, two calls per
			// colour, 32 over the loop. Block entries are converted with method_8389 before being
			// added, while item entries are passed as they are.
			RegisterItems.addToItemGroup(class_7706.field_40198,Pressure_Plate[i].method_8389());
			RegisterItems.addToItemGroup(class_7706.field_40198,Button[i].method_8389());
			// Sign and hanging sign items are placed in class_7706.field_41059 here because
			// RegisterItems.registerItem took no group when they were created. This is the only
			// code in the class that puts them in that group.
			RegisterItems.addToItemGroup(class_7706.field_41059,Sign[i]);
			RegisterItems.addToItemGroup(class_7706.field_41059,HangingSign[i]);
			// The next eleven calls all target RegisterGroups.Concrete, 176 calls over the loop.
			// For each colour they run in this order: pressure plate, button, slab, fence gate,
			// fence, wall, stair, parent, sign, hanging sign, table. Then the loop moves to the
			// next colour.
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,Pressure_Plate[i].method_8389());
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,Button[i].method_8389());
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,Slab[i].method_8389());
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,FenceGate[i].method_8389());
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,Fence[i].method_8389());
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,Wall[i].method_8389());
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,Stair[i].method_8389());
			// Parent[i] is the class_2246 field itself, not something this class registered. Its
			// method_8389 result is added to RegisterGroups.Concrete alongside the registered
			// variants of the same colour.
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,Parent[i].method_8389());
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,Sign[i]);
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,HangingSign[i]);
			// The table is the last addition for each colour. On the final pass, i is 15, so
			// Table[15], the red table, is the last item added before the loop ends.
			RegisterItems.addToItemGroup(RegisterGroups.Concrete,Table[i].method_8389());
		}
		// The message is logged once, after the loop. It is reached only if all 240 additions
		// finish without throwing.
		MoreConcrete.LOGGER.info("Registering More Concrete Items");
	}
}
