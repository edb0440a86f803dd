/*
 * Thrown projectile fired by FihPowerItem. The shooter constructor ties it to the registered
 * FIH_BEAM type and records the owner, and getDefaultItem supplies the item it displays in flight.
 * On impact it deals 4 damage to a struck entity and is then removed on the server.
 */
package net.mcreator.fihfixed.entity;

import net.mcreator.fihfixed.init.FihFixedModEntities;
import net.mcreator.fihfixed.init.FihFixedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;

public class FihBeamEntity extends ThrowableItemProjectile {
    private static final float DAMAGE = 4.0F;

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

    @Override
    protected void onHitEntity(EntityHitResult result) {
        super.onHitEntity(result);
        // The thrown damage source credits the owner, so kills are attributed to the shooter when
        // one is set.
        result.getEntity().hurt(damageSources().thrown(this, getOwner()), DAMAGE);
    }

    @Override
    protected void onHit(HitResult result) {
        // super.onHit dispatches to onHitEntity or onHitBlock first, so the damage above lands
        // before the beam is discarded.
        super.onHit(result);
        // Only the server removes the entity; the client copy disappears when that removal is
        // synced.
        if (!level().isClientSide()) {
            discard();
        }
    }
}
