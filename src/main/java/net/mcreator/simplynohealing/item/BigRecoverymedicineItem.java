/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.simplynohealing.item;

import net.minecraft.world.item.Item;

public class BigRecoverymedicineItem extends Item {
	public BigRecoverymedicineItem() {
		super(new Item.Properties());
	}
}
