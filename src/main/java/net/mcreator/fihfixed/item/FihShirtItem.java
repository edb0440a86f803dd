/*
 * Armor items on the leather material: the abstract base fixes the material, and Chestplate is the
 * only concrete piece, using default item properties.
 */
package net.mcreator.fihfixed.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class FihShirtItem extends ArmorItem {
    public FihShirtItem(ArmorItem.Type type, Item.Properties properties) {
        super(ArmorMaterials.LEATHER, type, properties);
    }

    public static class Chestplate extends FihShirtItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
        }
    }
}
