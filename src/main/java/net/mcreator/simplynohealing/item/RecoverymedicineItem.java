/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.simplynohealing.item;

import net.minecraft.world.item.Item;

public class RecoverymedicineItem extends Item {
	public RecoverymedicineItem() {
		super(new Item.Properties());
	}
}
