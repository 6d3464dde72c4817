/*
 * Registers blocks in two deferred block registers, one under the "newfood" namespace and one
 * under "moreblocks", and gives each block a matching block item in the register of the same
 * namespace in AddModItems, except through the WithoutItem helper. Each helper registers the block
 * first, then hands its RegistryObject to the item helper, so the item resolves its block lazily
 * when the registry fires. All entries must be queued before register attaches both registers to
 * the event bus.
 */
package net.solbevia.moreconcrete.registeritems;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AddModBlocks {
    public static final DeferredRegister<Block> NEWFOOD_BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "newfood");
    public static final DeferredRegister<Block> MORE_BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreblocks");

    public static <T extends Block>RegistryObject<T> registerNewFoodBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = NEWFOOD_BLOCKS.register(name, block);
        // The item is registered under the same name as the block, so block and item share one id
        // within the namespace.
        registerNewFoodBlockItem(name, toReturn);

        return toReturn;
    }
    public static <T extends Block>RegistryObject<Item> registerNewFoodBlockItem(String name, RegistryObject<T> block) {
        // block.get() runs only inside the supplier, when the item registry is populated; reading
        // it here, outside the supplier, would ask for the block before it exists.
        return AddModItems.NEWFOOD_ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    public static <T extends Block>RegistryObject<T> registerMoreBlocksBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = MORE_BLOCKS.register(name, block);
        registerMoreBlocksBlockItem(name, toReturn);

        return toReturn;
    }

    public static <T extends Block>RegistryObject<Item> registerMoreBlocksBlockItem(String name, RegistryObject<T> block) {
        return AddModItems.MORE_ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
    /**
     * Adds a block with no inventory form; nothing is added to MORE_ITEMS for it.
     */
    public static <T extends Block>RegistryObject<T> registerMoreBlocksBlockWithoutItem(String name, Supplier<T> block) {
        return MORE_BLOCKS.register(name, block);
    }


    /**
     * Only the block registers are attached here; AddModItems.register must also be called, or the
     * block items queued by these helpers are never registered.
     */
    public static void register(IEventBus eventBus) {
        NEWFOOD_BLOCKS.register(eventBus);
        MORE_BLOCKS.register(eventBus);
    }
}
