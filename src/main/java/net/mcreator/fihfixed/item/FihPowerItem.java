package net.mcreator.fihfixed.item;

import net.minecraft.world.item.Item;

public class FihPowerItem extends Item {
    public FihPowerItem() {
        super(new Item.Properties());
    }
}
