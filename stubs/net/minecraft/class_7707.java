// Stand-in for Minecraft's HangingSignItem (class_7707): places the hanging or the wall hanging sign.
package net.minecraft;

public class class_7707 extends class_1747 {
    private final class_2248 wallBlock;

    public class_7707(class_2248 hangingBlock, class_2248 wallBlock, class_1792.class_1793 settings) {
        super(hangingBlock, settings);
        this.wallBlock = wallBlock;
    }

    @Override
    void appendBlocks() {
        super.appendBlocks();
        BLOCK_ITEMS.put(wallBlock, this);
    }
}
