/*
 * Plain item built from default properties, adding no behaviour.
 */
package net.mcreator.simplynohealing.item;

import net.minecraft.world.item.Item;

public class SimplyrecoverymedicineItem extends Item {
	public SimplyrecoverymedicineItem() {
		super(new Item.Properties());
	}
}
