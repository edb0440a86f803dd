/*
 * Registers the single fihsound event in the fih_fixed namespace, which only takes effect once
 * REGISTRY is attached to the mod event bus.
 */
package net.mcreator.fihfixed.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FihFixedModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "fih_fixed");

    /**
     * A variable-range event has no fixed hearing distance; range follows the volume it is played
     * at.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> FIHSOUND = REGISTRY.register("fihsound",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("fih_fixed", "fihsound")));
}
