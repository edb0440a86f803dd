/*
 * Mod entry point: NeoForge hands the mod event bus to this constructor, which attaches the sound,
 * entity, item and tab deferred registers so their entries are created when the registry events
 * fire.
 */
package net.mcreator.fihfixed;

import net.mcreator.fihfixed.init.FihFixedModEntities;
import net.mcreator.fihfixed.init.FihFixedModItems;
import net.mcreator.fihfixed.init.FihFixedModSounds;
import net.mcreator.fihfixed.init.FihFixedModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fih_fixed")
public class FihFixedMod {
    public FihFixedMod(IEventBus modEventBus) {
        FihFixedModSounds.REGISTRY.register(modEventBus);
        FihFixedModEntities.REGISTRY.register(modEventBus);
        FihFixedModItems.REGISTRY.register(modEventBus);
        FihFixedModTabs.REGISTRY.register(modEventBus);
    }
}
