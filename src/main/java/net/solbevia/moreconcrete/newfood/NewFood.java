/*
 * Creates and registers the food content of the newfood section: three placed blocks (prep table,
 * fireplace, chimney), twenty-one food and dish items, a tomato crop with its seeds, and six juice
 * potions. The blocks, items, crop and seeds are built by static field initializers, in
 * declaration order, through RegisterBlocks and RegisterItems. The juices are only created in
 * registerMod. registerMod also adds brewing recipes for the juices and places the items and block
 * items into item groups. registerMod must therefore run before any juice field is read, because
 * those fields stay null until then.
 */
package net.solbevia.moreconcrete.newfood;

import java.util.function.ToIntFunction;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1756;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3614;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.solbevia.moreconcrete.MoreConcrete;
import net.solbevia.moreconcrete.blocktypes.ChimneyBlock;
import net.solbevia.moreconcrete.blocktypes.FireplaceBlock;
import net.solbevia.moreconcrete.blocktypes.TableBlock;
import net.solbevia.moreconcrete.blocktypes.crops.TomatoCrop;
import net.solbevia.moreconcrete.effect.ModEffects;
import net.solbevia.moreconcrete.itemtypes.CookedPotRoastItem;
import net.solbevia.moreconcrete.mixin.BrewingRecipeRegistryMixin;
import net.solbevia.moreconcrete.registration.RegisterBlocks;
import net.solbevia.moreconcrete.registration.RegisterGroups;
import net.solbevia.moreconcrete.registration.RegisterItems;

public class NewFood {
    /**
     * MOD is the first argument for the food items, the crop, the seeds and the juices, while the
     * three block entries below pass MOD2 to the same helpers instead.
     */
    public static final String MOD = "newfood";
    private static final String MOD2 = "brickoven";

    /**
     * Each of the three blocks is registered with class_7706.field_40197 as its group argument,
     * and registerMod later also puts their method_8389 results into RegisterGroups.Mod_Items.
     */
    public static final class_2248 PREP_TABLE = RegisterBlocks.registerBlock(MOD2, "prep_table", new TableBlock(FabricBlockSettings.of(class_3614.field_15953).strength(4.0f).nonOpaque().requiresTool()),class_7706.field_40197);
    /**
     * The luminance function gives 10 when the state's class_2741.field_12548 value is true and 0
     * otherwise. The helper is a static method, so calling it from this initializer works even
     * though it is declared further down.
     */
    public static final class_2248 FIREPLACE = RegisterBlocks.registerBlock(MOD2, "fireplace", new FireplaceBlock(true, 1, FabricBlockSettings.of(class_3614.field_15914).strength(4.0f).nonOpaque().requiresTool().luminance(NewFood.createLightLevelFromLitBlockState(10))),class_7706.field_40197);
    public static final class_2248 FIREPLACE_CHIMNEY = RegisterBlocks.registerBlock(MOD2, "fireplace_chimney", new ChimneyBlock(FabricBlockSettings.of(class_3614.field_15914).strength(4.0f).requiresTool().nonOpaque()),class_7706.field_40197);
    /**
     * Each food item gets its own freshly built class_4174.class_4175 chain ended by method_19242.
     * Identical chains (the three ice creams, the two loaded mashed potato variants, hamburger and
     * porkchop sandwich, the two nigiri) are separate objects, so editing one item's numbers
     * leaves its twin unchanged.
     */
    public static final class_1792 TOMATO = RegisterItems.registerItem(MOD,"tomato",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(3).method_19237(0.5f).method_19242())));
    public static final class_1792 TOMATO_GREEN = RegisterItems.registerItem(MOD,"tomato_green",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(1).method_19237(0.2f).method_19242())));
    public static final class_1792 ICECREAM = RegisterItems.registerItem(MOD,"icecream",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242())));
    public static final class_1792 ICECREAM_BERRY = RegisterItems.registerItem(MOD,"icecream_berry",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242())));
    public static final class_1792 ICECREAM_CHOCOLATE = RegisterItems.registerItem(MOD,"icecream_chocolate",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(0.1f).method_19242())));
    /**
     * The mashed potato items are constructed as class_1756 rather than class_1792, and their
     * stacks are capped at 16.
     */
    public static final class_1792 MASHED_POTATOES = RegisterItems.registerItem(MOD,"mashed_potatoes",
            new class_1756(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(5).method_19237(0.6f).method_19242())));
    public static final class_1792 LOADED_MASHED_POTATOES = RegisterItems.registerItem(MOD,"loaded_mashed_potatoes",
            new class_1756(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(10).method_19237(1f).method_19242())));
    public static final class_1792 CHEESY_MASHED_POTATOES = RegisterItems.registerItem(MOD,"cheesy_mashed_potatoes",
            new class_1756(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(10).method_19237(1f).method_19242())));
    public static final class_1792 HAMBURGER = RegisterItems.registerItem(MOD,"hamburger",
            new class_1792(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(14).method_19237(0.8f).method_19236().method_19242())));
    public static final class_1792 PORKCHOP_SANDWICH = RegisterItems.registerItem(MOD,"porkchop_sandwich",
            new class_1792(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(14).method_19237(0.8f).method_19236().method_19242())));
    public static final class_1792 CHICKEN_SANDWICH = RegisterItems.registerItem(MOD,"chicken_sandwich",
            new class_1792(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(12).method_19237(0.8f).method_19236().method_19242())));
    public static final class_1792 CHEESEBURGER = RegisterItems.registerItem(MOD,"cheeseburger",
            new class_1792(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(16).method_19237(1f).method_19236().method_19242())));
    /**
     * Each method_19239 call attaches one class_1293 together with a float, which is 1f here.
     * BACON uses 0.01f, and the nigiri pair adds two effects with 0.001f and 0.01f.
     */
    public static final class_1792 BACON_CHEESEBURGER = RegisterItems.registerItem(MOD,"bacon_cheeseburger",
            new class_1792(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(20).method_19239(new class_1293(class_1294.field_5909, 400, 1),1f).method_19237(1f).method_19236().method_19242())));
    public static final class_1792 BACON = RegisterItems.registerItem(MOD,"bacon",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19241().method_19236().method_19240().method_19239(new class_1293(class_1294.field_5903, 600, 0),0.01f).method_19242())));
    public static final class_1792 COOKED_BACON = RegisterItems.registerItem(MOD,"cooked_bacon",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19241().method_19236().method_19240().method_19242())));
    public static final class_1792 CHEESE = RegisterItems.registerItem(MOD,"cheese",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(0.3f).method_19241().method_19236().method_19242())));
    public static final class_1792 CHEESE_WHEEL = RegisterItems.registerItem(MOD,"cheese_wheel",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(18).method_19237(1f).method_19236().method_19239(new class_1293(class_1294.field_5909, 400, 1),1f).method_19239(new class_1293(class_1294.field_5906, 600, 1),1f).method_19242())));
    public static final class_1792 NIGIRI_SALMON = RegisterItems.registerItem(MOD,"nigiri_salmon",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19241().method_19236().method_19240().method_19239(new class_1293(class_1294.field_5899, 600, 0),0.001f).method_19239(new class_1293(class_1294.field_5903, 600, 0),0.01f).method_19242())));
    public static final class_1792 NIGIRI_COD = RegisterItems.registerItem(MOD,"nigiri_cod",
            new class_1792(new FabricItemSettings().food(new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19241().method_19236().method_19240().method_19239(new class_1293(class_1294.field_5899, 600, 0),0.001f).method_19239(new class_1293(class_1294.field_5903, 600, 0),0.01f).method_19242())));
    /**
     * RAW_POTROAST has no food settings at all, only the stack cap of 16, while COOKED_POTROAST is
     * built from its own CookedPotRoastItem class.
     */
    public static final class_1792 RAW_POTROAST = RegisterItems.registerItem(MOD,"raw_potroast",
            new class_1792(new FabricItemSettings().maxCount(16)));
    public static final class_1792 COOKED_POTROAST = RegisterItems.registerItem(MOD,"cooked_potroast",
            new CookedPotRoastItem(new FabricItemSettings().maxCount(16).food(new class_4174.class_4175().method_19238(30).method_19237(1f).method_19236().method_19242())));
    /**
     * TOMATO_PLANT must stay declared above TOMATO_SEEDS. Static fields initialize in textual
     * order, so the seed item would receive null if the crop block did not exist yet.
     */
    public static final class_2248 TOMATO_PLANT = RegisterBlocks.registerCropBlock(MOD,"tomato",new TomatoCrop(FabricBlockSettings.copyOf(class_2246.field_10293).noCollision().ticksRandomly().breakInstantly().sounds(class_2498.field_17580)));
    public static final class_1792 TOMATO_SEEDS =RegisterItems.registerItem(MOD,"tomato_seeds",
            new class_1798(TOMATO_PLANT, (new FabricItemSettings())));
    /**
     * The six juice fields are non-final and hold null until registerMod assigns them, so any code
     * that reads them earlier gets null.
     */
    public static class_1842 APPLE_JUICE;
    public static class_1842 SWEET_BERRY_JUICE;
    public static class_1842 BEET_JUICE;
    public static class_1842 WATERMELON_JUICE;
    public static class_1842 CARROT_JUICE;
    public static class_1842 GLOW_BERRY_JUICE;


    /**
     * LIST drives the group loop in registerMod, so an item missing from it is still registered
     * but is added to neither group. The array must stay below all of its entries, or those
     * entries would be stored as null during initialization. TOMATO_SEEDS and the three blocks are
     * not in it and are grouped separately.
     */
    public static class_1792[] LIST= {
            HAMBURGER, CHEESEBURGER, BACON_CHEESEBURGER, PORKCHOP_SANDWICH, CHICKEN_SANDWICH, CHEESE, CHEESE_WHEEL, BACON, COOKED_BACON, MASHED_POTATOES, CHEESY_MASHED_POTATOES, LOADED_MASHED_POTATOES, NIGIRI_SALMON, NIGIRI_COD, RAW_POTROAST, COOKED_POTROAST, ICECREAM, ICECREAM_BERRY, ICECREAM_CHOCOLATE, TOMATO, TOMATO_GREEN
    };

    /**
     * Builds a function that reads the boolean property class_2741.field_12548 from a class_2680
     * state and maps true to litLevel and false to 0. With litLevel 10, a state whose property is
     * true yields 10 and any other state yields 0.
     */
    private static ToIntFunction<class_2680> createLightLevelFromLitBlockState(int litLevel) {
        return (state) -> {
            return state.method_11654(class_2741.field_12548) ? litLevel : 0;
        };
    }

    /**
     * Calling this static method first triggers the class's static initialization, so every block
     * and item field already exists when the body runs. Each potion is assigned before the brewing
     * calls because those calls read the fields, and a call made earlier would pass null.
     */
    public static void registerMod(){
        APPLE_JUICE=RegisterItems.registerPotion(MOD,"apple_juice",
                new class_1842(new class_1293(ModEffects.Apple)));
        SWEET_BERRY_JUICE=RegisterItems.registerPotion(MOD,"sweet_berry_juice",
                new class_1842(new class_1293(ModEffects.Sweet_berry)));
        BEET_JUICE=RegisterItems.registerPotion(MOD,"beet_juice",
                new class_1842(new class_1293(ModEffects.Beet)));
        WATERMELON_JUICE=RegisterItems.registerPotion(MOD,"watermelon_juice",
                new class_1842(new class_1293(ModEffects.Watermelon)));
        CARROT_JUICE=RegisterItems.registerPotion(MOD,"carrot_juice",
                new class_1842(new class_1293(ModEffects.Carrot)));
        // Unlike the other five juices, this one passes a second argument, 600, to the class_1293
        // constructor.
        GLOW_BERRY_JUICE=RegisterItems.registerPotion(MOD,"glow_berry_juice",
                new class_1842(new class_1293(ModEffects.Luminescence,600)));

        // Every brewing entry uses the same class_1847.field_8991 as its input potion, pairs it
        // with a different class_1802 constant as ingredient, and gives the matching juice as the
        // result.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, class_1802.field_8279, APPLE_JUICE);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, class_1802.field_16998, SWEET_BERRY_JUICE);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, class_1802.field_8186, BEET_JUICE);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, class_1802.field_8497, WATERMELON_JUICE);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, class_1802.field_8179, CARROT_JUICE);
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8991, class_1802.field_28659, GLOW_BERRY_JUICE);
        MoreConcrete.LOGGER.info("Registering newfood Mod ");

        // The seeds go only into class_7706.field_40743, since they are not part of LIST.
        RegisterItems.addToItemGroup(class_7706.field_40743,TOMATO_SEEDS);
        // Each of the 21 LIST entries is added to both class_7706.field_41061 and
        // RegisterGroups.Mod_Items, which makes 42 calls. An empty LIST would add nothing to
        // either group.
        for (int i = 0; i < LIST.length; i++) {
            RegisterItems.addToItemGroup(class_7706.field_41061,LIST[i]);
            RegisterItems.addToItemGroup(RegisterGroups.Mod_Items,LIST[i]);
        }
        // The three blocks appear in Mod_Items through whatever their method_8389 returns, in
        // addition to the class_7706.field_40197 group they were given at registration.
        RegisterItems.addToItemGroup(RegisterGroups.Mod_Items,FIREPLACE_CHIMNEY.method_8389());
        RegisterItems.addToItemGroup(RegisterGroups.Mod_Items,FIREPLACE.method_8389());
        RegisterItems.addToItemGroup(RegisterGroups.Mod_Items,PREP_TABLE.method_8389());
    }
}
