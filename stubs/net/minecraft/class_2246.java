// Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod names, plus air and water.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(settings(class_3614.AIR).noCollision()) {
        @Override
        public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
            return class_259.empty();
        }
    });
    public static final class_2248 field_10382 = register("water", new class_2404(class_3612.field_15910, settings(class_3614.WATER).noCollision()));
    /**
     * Lava is a plain block with a level property here, where Minecraft makes lava a FluidBlock.
     */
    public static final class_2248 field_10164 = register("lava", new class_2248(settings(class_3614.LAVA).noCollision()) {
        @Override
        protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
            builder.method_11667(class_2741.field_12538);
        }
    });
    /**
     * The crafting table is a plain block here, where Minecraft uses CraftingTableBlock, which
     * opens a crafting screen when used.
     */
    public static final class_2248 field_9980 = register("crafting_table", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_10107 = register("white_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10458 = register("black_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10038 = register("gray_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10172 = register("light_gray_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10439 = register("brown_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10434 = register("pink_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10585 = register("magenta_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10206 = register("purple_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10011 = register("blue_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10242 = register("light_blue_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10308 = register("cyan_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10367 = register("green_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10421 = register("lime_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10210 = register("orange_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10542 = register("yellow_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10058 = register("red_concrete", new class_2248(settings(class_3614.field_15914)));
    public static final class_2248 field_10197 = register("white_concrete_powder", new class_2292(field_10107, settings(class_3614.SAND)));
    public static final class_2248 field_10506 = register("black_concrete_powder", new class_2292(field_10458, settings(class_3614.SAND)));
    public static final class_2248 field_10353 = register("gray_concrete_powder", new class_2292(field_10038, settings(class_3614.SAND)));
    public static final class_2248 field_10628 = register("light_gray_concrete_powder", new class_2292(field_10172, settings(class_3614.SAND)));
    public static final class_2248 field_10023 = register("brown_concrete_powder", new class_2292(field_10439, settings(class_3614.SAND)));
    public static final class_2248 field_10522 = register("pink_concrete_powder", new class_2292(field_10434, settings(class_3614.SAND)));
    public static final class_2248 field_10300 = register("magenta_concrete_powder", new class_2292(field_10585, settings(class_3614.SAND)));
    public static final class_2248 field_10404 = register("purple_concrete_powder", new class_2292(field_10206, settings(class_3614.SAND)));
    public static final class_2248 field_10456 = register("blue_concrete_powder", new class_2292(field_10011, settings(class_3614.SAND)));
    public static final class_2248 field_10321 = register("light_blue_concrete_powder", new class_2292(field_10242, settings(class_3614.SAND)));
    public static final class_2248 field_10233 = register("cyan_concrete_powder", new class_2292(field_10308, settings(class_3614.SAND)));
    public static final class_2248 field_10529 = register("green_concrete_powder", new class_2292(field_10367, settings(class_3614.SAND)));
    public static final class_2248 field_10133 = register("lime_concrete_powder", new class_2292(field_10421, settings(class_3614.SAND)));
    public static final class_2248 field_10022 = register("orange_concrete_powder", new class_2292(field_10210, settings(class_3614.SAND)));
    public static final class_2248 field_10145 = register("yellow_concrete_powder", new class_2292(field_10542, settings(class_3614.SAND)));
    public static final class_2248 field_10287 = register("red_concrete_powder", new class_2292(field_10058, settings(class_3614.SAND)));
    public static final class_2248 field_10218 = register("acacia_planks", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_10148 = register("birch_planks", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_10334 = register("jungle_planks", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_9975 = register("spruce_planks", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_22126 = register("crimson_planks", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_22127 = register("warped_planks", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_10075 = register("dark_oak_planks", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_37577 = register("mangrove_planks", new class_2248(settings(class_3614.field_15932)));
    public static final class_2248 field_10121 = register("oak_sign", new class_2508(settings(class_3614.field_15932).noCollision(), class_4719.OAK));
    public static final class_2248 field_10187 = register("oak_wall_sign", new class_2551(settings(class_3614.field_15932).noCollision(), class_4719.OAK));
    public static final class_2248 field_40262 = register("oak_hanging_sign", new class_7713(settings(class_3614.field_15932).noCollision(), class_4719.OAK));
    public static final class_2248 field_40272 = register("oak_wall_hanging_sign", new class_7715(settings(class_3614.field_15932).noCollision(), class_4719.OAK));
    /**
     * The hay block is a plain block here, while Minecraft's hay block is a pillar block with an
     * axis property.
     */
    public static final class_2248 field_10359 = register("hay_block", new class_2248(settings(class_3614.SOLID_ORGANIC)));
    public static final class_2248 field_10293 = register("wheat", new class_2302(settings(class_3614.PLANT).noCollision()));

    private static Settings settings(class_3614 material) {
        return new Settings(material);
    }

    /** Registers the vanilla block and its block item under minecraft:name. */
    private static class_2248 register(String name, class_2248 block) {
        class_2378.method_10226(class_7923.field_41175, name, block);
        // Minecraft's Blocks.register adds only the block, and its Items class adds the block
        // items. This stub also adds a plain BlockItem for every block except crops, wall
        // variants, air, water and lava. Minecraft, by contrast, registers an item for air and
        // gives signs a SignItem or HangingSignItem rather than a plain BlockItem.
        if (!(block instanceof class_2302) && !name.contains("_wall_") && !name.equals("air") && !name.equals("water") && !name.equals("lava")) {
            class_2378.method_10226(class_7923.field_41178, name, new class_1747(block, new class_1792.class_1793()));
        }
        return block;
    }

    private static class Settings extends class_4970.class_2251 {
        Settings(class_3614 material) {
            super(material);
        }

        Settings noCollision() {
            // Minecraft's noCollision also clears the opaque flag; this stub leaves that flag
            // unchanged.
            collidable = false;
            return this;
        }
    }
}
