/*
 * Declares the mod's items in a deferred register under the fih_fixed namespace. Each supplier
 * runs only during registration, once REGISTRY is attached to the mod event bus. Other code reads
 * the items later through get(). The spawn egg receives the FIH holder itself rather than its
 * value, so the entity type is resolved after it exists.
 */
package net.mcreator.fihfixed.init;

import net.mcreator.fihfixed.item.FihBeamTexItem;
import net.mcreator.fihfixed.item.FihPowerItem;
import net.mcreator.fihfixed.item.FihShirtItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FihFixedModItems {
    /**
     * This namespace must match the one used by the other registers and by asset paths such as the
     * Fih texture.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("fih_fixed");
    
    // Trứng đẻ Fih
    public static final DeferredItem<Item> FIH_SPAWN_EGG = REGISTRY.register("fih_spawn_egg", 
        () -> new DeferredSpawnEggItem(FihFixedModEntities.FIH, -16750900, -1, new Item.Properties()));

    // Giáp trụ Fih Shirt (Chestplate)
    public static final DeferredItem<Item> FIH_SHIRT_CHESTPLATE = REGISTRY.register("fih_shirt_chestplate", FihShirtItem.Chestplate::new);

    // Vật phẩm Fih Beam Texture
    public static final DeferredItem<Item> FIH_BEAM_TEX = REGISTRY.register("fih_beam_tex", FihBeamTexItem::new);
    // Vật phẩm Fih Power
	public static final DeferredItem<Item> FIH_POWER = REGISTRY.register("fih_power", FihPowerItem::new);

    
}
