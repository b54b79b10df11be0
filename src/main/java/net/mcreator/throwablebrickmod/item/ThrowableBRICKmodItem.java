/*
 * A plain item type, built with default properties and no behaviour of its own.
 */
package net.mcreator.throwablebrickmod.item;

import net.minecraft.world.item.Item;

public class ThrowableBRICKmodItem extends Item {
	public ThrowableBRICKmodItem() {
		super(new Item.Properties());
	}
}
