/*
 * Marked with the mod id, this entry point attaches the item registry to the mod event bus when it
 * is constructed.
 */
package net.mcreator.throwablebrickmod;

import net.mcreator.throwablebrickmod.init.ThrowableBrickModModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("throwable_brick_mod")
public class ThrowableBrickModMod {
	public ThrowableBrickModMod() {
		ThrowableBrickModModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
