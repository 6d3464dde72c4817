/*
 * Holds the two deferred item registers that AddModBlocks fills with block items, one per
 * namespace, matching its block registers.
 */
package net.solbevia.moreconcrete.registeritems;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class AddModItems {
    public static final DeferredRegister<Item> NEWFOOD_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "newfood");
    public static final DeferredRegister<Item> MORE_ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "moreblocks");

    /**
     * Queues registration of both registers on the given bus; entries added after this call are
     * not covered.
     */
    public static void register(IEventBus eventBus) {
        NEWFOOD_ITEMS.register(eventBus);
        MORE_ITEMS.register(eventBus);
    }
}
