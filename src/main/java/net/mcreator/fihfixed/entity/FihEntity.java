/*
 * Mob type that adds nothing to PathfinderMob; its type and default attributes are set up in
 * FihFixedModEntities.
 */
package net.mcreator.fihfixed.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class FihEntity extends PathfinderMob {
    public FihEntity(EntityType<FihEntity> type, Level level) {
        super(type, level);
    }
}
