package net.mcreator.fihfixed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Mod bus subscriber, so tab contents are filled during the build event for each tab.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FihFixedModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = 
        DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "fih_fixed");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // Tab keys are compared by reference because each vanilla key is a single shared constant.
        if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
            // Thêm Trứng đẻ Fih vào tab Spawn Eggs của vanilla
            tabData.accept(FihFixedModItems.FIH_SPAWN_EGG.get());
        } else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Thêm bộ giáp Fih Shirt và Fih Power vào tab Combat của vanilla
            tabData.accept(FihFixedModItems.FIH_SHIRT_CHESTPLATE.get());
        	tabData.accept(FihFixedModItems.FIH_POWER.get());

        }
    }
}
