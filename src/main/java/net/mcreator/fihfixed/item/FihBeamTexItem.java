/*
 * Plain item with default properties, registered as fih_beam_tex.
 */
package net.mcreator.fihfixed.item;

import net.minecraft.world.item.Item;

public class FihBeamTexItem extends Item {
    public FihBeamTexItem() {
        super(new Item.Properties());
    }
}
