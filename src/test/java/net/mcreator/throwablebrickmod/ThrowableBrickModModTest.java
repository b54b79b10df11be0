/*
 * Standalone check run from main that throws an AssertionError unless the registered item is a
 * ThrowableBRICKmodItem.
 */
package net.mcreator.throwablebrickmod;

import net.mcreator.throwablebrickmod.init.ThrowableBrickModModItems;
import net.mcreator.throwablebrickmod.item.ThrowableBRICKmodItem;

public class ThrowableBrickModModTest {
	public static void main(String[] args) {
		// This must run first, because joining the bus is what fills the entry read below.
		new ThrowableBrickModMod();
		if (!(ThrowableBrickModModItems.THROWABLE_BRIC_KMOD.get() instanceof ThrowableBRICKmodItem))
			throw new AssertionError("item not registered");
		System.out.println("1 passed, 0 failed");
	}
}
