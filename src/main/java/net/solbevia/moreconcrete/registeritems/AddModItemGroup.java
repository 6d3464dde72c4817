/*
 * Creates two creative mode tabs when the mod event bus fires the tab registration event, and
 * keeps them in static fields. Both are registered under the "moreconcrete" namespace, each built
 * with an icon supplier and a title component. The fields stay null until that event has run.
 */
package net.solbevia.moreconcrete.registeritems;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.solbevia.moreconcrete.newfood.NewFood;

@Mod.EventBusSubscriber(modid = "moreconcrete", bus = Mod.EventBusSubscriber.Bus.MOD)
public class AddModItemGroup {
    public static CreativeModeTab Mod_Items;
    public static CreativeModeTab Concrete;

    @SubscribeEvent
    public static void registerCreativeModeTabs(CreativeModeTabEvent.Register event) {
        // The icon is built through a supplier, so NewFood.HAMBURGER is read when the icon is
        // requested, not while this event runs.
        Mod_Items = event.registerCreativeModeTab(new ResourceLocation("moreconcrete", "bonus_food"),
                builder -> builder.m_257737_(() -> new ItemStack(NewFood.HAMBURGER.get()))
                        .m_257941_(Component.m_237115_("creativemodetab.bonus_food")));
        // Registered as "concrete_items"; its icon is the item form of a vanilla block.
        Concrete = event.registerCreativeModeTab(new ResourceLocation("moreconcrete", "concrete_items"),
                builder -> builder.m_257737_(() -> new ItemStack(Blocks.f_50504_.m_5456_()))
                        .m_257941_(Component.m_237113_("All Concrete")));
    }
}
