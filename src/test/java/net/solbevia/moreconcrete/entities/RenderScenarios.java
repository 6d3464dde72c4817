/*
 * Builds the client renderers for the stove top and fireplace types through class_5616.get with a
 * recording class_918. It fills a block entity in a class_638 world, renders once, and checks
 * every recorded draw's item, mode, light, overlay, seed, scale and centre within the block. It
 * also checks that each type is bound to the expected renderer class and that NewFood.TOMATO_PLANT
 * maps to class_1921.method_23581. The corner positions follow the slot rule stated above the two
 * draw scenarios.
 */
package net.solbevia.moreconcrete.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2753;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_638;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;
import net.solbevia.moreconcrete.blocktypes.FireplaceBlock;
import net.solbevia.moreconcrete.blocktypes.StoveTopBlock;
import net.solbevia.moreconcrete.craftingpad.CraftingPadMod;
import net.solbevia.moreconcrete.newfood.NewFood;
import net.solbevia.moreconcrete.registration.RegisterEntities;
import org.joml.Matrix4f;
import org.joml.Vector3f;

/** Client rendering: the bound renderers draw each cooking item flat in its slot's corner. */
public class RenderScenarios {
    /**
     * Both values are passed into the render call and must come back unchanged on every draw.
     */
    private static final int LIGHT = 0xF000F0;
    private static final int OVERLAY = 655360;

    /** Builds the renderer bound to the type as the game does, with a recording item renderer. */
    private static <T extends class_2586> class_827<T> renderer(class_2591<T> type, class_918 items) {
        // Uses whatever factory is bound to the type, with a context holding the given item
        // renderer, so the draws land in that recorder.
        return class_5616.get(type).create(new class_5614.class_5615(items));
    }

    public static void clientBindsRenderersAndTomatoLayer() {
        assertInstanceOf(StoveTopBlockEntityRenderer.class, renderer(CraftingPadMod.STOVE_TOP_ENTITY, new class_918()));
        assertInstanceOf(FireplaceBlockEntityRenderer.class, renderer(RegisterEntities.FIREPLACE_ENTITY, new class_918()));
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(NewFood.TOMATO_PLANT));
    }

    /** Places the block facing dir, adds one of each item, renders it and returns the draws. */
    private static <T extends class_2586> List<class_918.Draw> render(class_2248 block, class_2753 facing, class_2350 dir,
            class_2591<T> type, class_2338 pos, class_1792... items) {
        class_638 world = new class_638();
        world.method_8652(pos, block.method_9564().method_11657(facing, dir), 3);
        @SuppressWarnings("unchecked") T entity = (T) world.method_8321(pos);
        for (class_1792 item : items) {
            // Each addItem call uses a stack of 2 and a time of 100 and must succeed. Each draw
            // then shows a count of 1, and empty slots draw nothing.
            assertTrue(entity instanceof StoveTopBlockEntity stove ? stove.addItem(null, new class_1799(item, 2), 100)
                    : ((FireplaceBlockEntity) entity).addItem(null, new class_1799(item, 2), 100));
        }
        class_918 recorder = new class_918();
        class_4587 matrices = new class_4587();
        // Renders with partial tick 0.5 and an empty class_4597, so the draws recorded in recorder
        // are the only output checked.
        renderer(type, recorder).method_3569(entity, 0.5F, matrices, new class_4597() { }, LIGHT, OVERLAY);
        // An empty stack afterwards means every push in the renderer was matched by a pop.
        assertTrue(matrices.isEmpty(), "every push popped");
        assertEquals(items.length, recorder.draws().size(), "one draw per held item, none for empty slots");
        return recorder.draws();
    }

    /** Slot draw: item, FIXED mode, light/overlay, seed, scale, lying flat with its centre at (x, y, z) in the block. */
    private static void check(class_918.Draw draw, class_1792 item, int seed, float scale, float x, float z) {
        assertSame(item, draw.stack().getItem());
        assertEquals(1, draw.stack().getCount());
        assertEquals(class_811.field_4319, draw.mode());
        assertEquals(LIGHT, draw.light());
        assertEquals(OVERLAY, draw.overlay());
        assertEquals(seed, draw.seed());
        Matrix4f m = draw.matrix();
        Vector3f size = m.getScale(new Vector3f());
        // The scale read from the matrix must be the same on all three axes.
        assertArrayEquals(new float[]{scale, scale, scale}, new float[]{size.x, size.y, size.z}, 1e-5F);
        Vector3f centre = m.transformPosition(new Vector3f());
        assertArrayEquals(new float[]{x, 0.07921875F, z}, new float[]{centre.x, centre.y, centre.z}, 1e-5F);
        // Local +z mapped to straight down means the item's face points down, so it lies flat.
        assertEquals(-1F, m.transformDirection(new Vector3f(0, 0, 1)).normalize().y, 1e-5F, "face turned down: flat");
    }

    // Slot l lies 0.27 from the centre, behind direction d = fromHorizontal(l + facing) and toward d's clockwise side.

    public static void stoveTopDrawsEachItemInItsSlotCorner() {
        class_2338 pos = new class_2338(3, 64, -7);
        List<class_918.Draw> draws = render(CraftingPadMod.STOVE_TOP, StoveTopBlock.FACING, class_2350.field_11034,
                CraftingPadMod.STOVE_TOP_ENTITY, pos, class_1802.field_8179, class_1802.field_8279, class_1802.field_8186);
        // The seed is the position's method_10063 value cast to int; each later slot adds 1.
        int seed = (int) pos.method_10063();
        // For slot 0 facing field_11034, the corner lies 0.27 behind east and toward its clockwise
        // side, giving x = 0.5 - 0.27 = 0.23 and z = 0.5 + 0.27 = 0.77.
        check(draws.get(0), class_1802.field_8179, seed, 0.375F, 0.23F, 0.77F); // d east: south-west corner
        check(draws.get(1), class_1802.field_8279, seed + 1, 0.375F, 0.23F, 0.23F); // d south: north-west
        check(draws.get(2), class_1802.field_8186, seed + 2, 0.375F, 0.77F, 0.23F); // d west: north-east
    }

    public static void fireplaceDrawsBothItemsInTheirSlotCorners() {
        class_2338 pos = new class_2338(-20, 70, 5);
        List<class_918.Draw> draws = render(NewFood.FIREPLACE, FireplaceBlock.FACING, class_2350.field_11043,
                RegisterEntities.FIREPLACE_ENTITY, pos, class_1802.field_8179, class_1802.field_8279);
        int seed = (int) pos.method_10063();
        // The fireplace draws at 0.3, smaller than the stove's 0.375. For d north, 0.27 behind
        // gives z 0.77, and toward its clockwise side gives x 0.77.
        check(draws.get(0), class_1802.field_8179, seed, 0.3F, 0.77F, 0.77F); // d north: south-east corner
        check(draws.get(1), class_1802.field_8279, seed + 1, 0.3F, 0.23F, 0.77F); // d east: south-west
    }
}
