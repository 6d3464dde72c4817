/*
 * Renders every slot of a StoveTopBlockEntity that is not the shared field_8037 stack as a scaled
 * item. Each slot is turned one quarter turn further from the block's FACING, so each of the four
 * slots gets its own orientation.
 */
package net.solbevia.moreconcrete.entities;

import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_7833;
import net.minecraft.class_811;
import net.minecraft.class_827;
import net.minecraft.class_918;
import net.solbevia.moreconcrete.blocktypes.StoveTopBlock;

public class StoveTopBlockEntityRenderer implements class_827<StoveTopBlockEntity> {
    private final class_918 itemRenderer;

    public StoveTopBlockEntityRenderer(class_5614.class_5615 ctx) {
        this.itemRenderer = ctx.method_43335();
    }

    public void method_3569(StoveTopBlockEntity stoveTop, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light, int overlay) {
        class_2350 direction = stoveTop.method_11010().method_11654(StoveTopBlock.FACING);
        class_2371<class_1799> items = stoveTop.getItemsBeingCooked();
        // The int cast of the position's method_10063 is the base seed, and seed + slot gives
        // every slot its own seed.
        int seed = (int)stoveTop.method_11016().method_10063();

        for(int slot = 0; slot < items.size(); ++slot) {
            class_1799 itemStack = items.get(slot);
            // This is an identity check, so only the field_8037 instance itself is skipped.
            if (itemStack != class_1799.field_8037) {
                matrixStack.method_22903();
                matrixStack.method_46416(0.5F, 0.07921875F, 0.5F);
                // Example: a facing index of 3 and slot 2 give (2 + 3) % 4 = 1.
                class_2350 slotDirection = class_2350.method_10139((slot + direction.method_10161()) % 4);
                float angle = -slotDirection.method_10144();
                matrixStack.method_22907(class_7833.field_40716.rotationDegrees(angle));
                matrixStack.method_22907(class_7833.field_40714.rotationDegrees(90.0F));
                // The offset happens before scaling, so it stays in block units, and the item is
                // then drawn at 0.375 size.
                matrixStack.method_46416(-0.27F, -0.27F, 0.0F);
                matrixStack.method_22905(0.375F, 0.375F, 0.375F);
                this.itemRenderer.method_23178(itemStack, class_811.field_4319, light, overlay, matrixStack, vertexConsumerProvider, stoveTop.method_10997(), seed + slot);
                // Restores the matrix pushed above, so each slot starts from the caller's matrix.
                matrixStack.method_22909();
            }
        }

    }
}
