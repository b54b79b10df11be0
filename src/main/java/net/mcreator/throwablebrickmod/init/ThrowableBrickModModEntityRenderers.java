/*
 * Client-only listener on the mod event bus that, during renderer registration, pairs the brick
 * projectile entity type with the thrown-item renderer, which draws the entity as a flat item
 * sprite.
 */
package net.mcreator.throwablebrickmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ThrowableBrickModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type is read with get() here because entity registration has finished before
		// this event fires.
		event.registerEntityRenderer(ThrowableBrickModModEntities.BRICKPROJECTILE.get(), ThrownItemRenderer::new);
	}
}
