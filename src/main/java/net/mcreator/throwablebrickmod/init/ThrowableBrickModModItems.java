/*
 * Deferred item register for the throwable_brick_mod namespace, declaring one item; entries are
 * created only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.throwablebrickmod.init;

import net.mcreator.throwablebrickmod.item.ThrowableBRICKmodItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThrowableBrickModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "throwable_brick_mod");
	/**
	 * The constructor reference is called lazily when registration runs, so calling get() before
	 * then fails.
	 */
	public static final RegistryObject<Item> THROWABLE_BRIC_KMOD = REGISTRY.register("throwable_bric_kmod", ThrowableBRICKmodItem::new);
}
