package net.mcreator.fihfixed.entity;

import net.mcreator.fihfixed.init.FihFixedModEntities;
import net.mcreator.fihfixed.init.FihFixedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FihBeamEntity extends ThrowableItemProjectile {
    public FihBeamEntity(EntityType<? extends FihBeamEntity> type, Level level) {
        super(type, level);
    }

    public FihBeamEntity(LivingEntity shooter, Level level) {
        super(FihFixedModEntities.FIH_BEAM.get(), shooter, level);
    }

    @Override
    protected Item getDefaultItem() {
        return FihFixedModItems.FIH_BEAM_TEX.get();
    }

}
