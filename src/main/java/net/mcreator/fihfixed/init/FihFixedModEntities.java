/*
 * Declares the mod's two entity types in a deferred register under the fih_fixed namespace and
 * supplies default attributes for the creature. The register must be attached to the mod bus, as
 * the mod constructor does, before the holders can be resolved with get(). registerAttributes runs
 * on the mod bus during attribute creation.
 */
package net.mcreator.fihfixed.init;

import net.mcreator.fihfixed.entity.FihBeamEntity;
import net.mcreator.fihfixed.entity.FihEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FihFixedModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "fih_fixed");

    public static final DeferredHolder<EntityType<?>, EntityType<FihEntity>> FIH = REGISTRY.register("fih",
            () -> EntityType.Builder.of(FihEntity::new, MobCategory.CREATURE).build("fih"));

    public static final DeferredHolder<EntityType<?>, EntityType<FihBeamEntity>> FIH_BEAM = REGISTRY.register("fih_beam",
            () -> EntityType.Builder.<FihBeamEntity>of(FihBeamEntity::new, MobCategory.MISC).sized(0.25F, 0.25F).build("fih_beam"));

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every living entity type needs an attribute entry; without it spawning FIH fails because
        // values such as max health are absent.
        event.put(FIH.get(), Mob.createMobAttributes().build());
    }
}
