/*
 * Item that, on use, fires a FihBeamEntity in the player's look direction and plays the mod's
 * sound.
 */
package net.mcreator.fihfixed.item;

import net.mcreator.fihfixed.entity.FihBeamEntity;
import net.mcreator.fihfixed.init.FihFixedModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FihPowerItem extends Item {
    public FihPowerItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        // Spawning only on the server avoids a client-side ghost beam.
        if (!level.isClientSide()) {
            FihBeamEntity beam = new FihBeamEntity(player, level);
            // Aims from the player's pitch and yaw with no extra roll, speed 1.5 and a spread of
            // 1.0.
            beam.shootFromRotation(player, player.getXRot(), player.getYRot(), 0.0F, 1.5F, 1.0F);
            level.addFreshEntity(beam);
            // A null player sends the sound to everyone nearby, including the user.
            level.playSound(null, player.getX(), player.getY(), player.getZ(), FihFixedModSounds.FIHSOUND.get(), SoundSource.PLAYERS, 1.0F, 1.0F);
        }
        // SUCCESS on the client plays the arm swing and CONSUME on the server; the stack is never
        // shrunk and no cooldown is set.
        return InteractionResultHolder.sidedSuccess(player.getItemInHand(hand), level.isClientSide());
    }
}
