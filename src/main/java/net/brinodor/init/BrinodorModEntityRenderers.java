/*
 * Client-side only: when the renderer registration event fires, this binds each gnome entity type
 * to its renderer's constructor. The types are read with get(), which relies on the entity
 * registry having been filled first.
 */
package net.brinodor.init;

import net.brinodor.client.renderer.EvilGnomeRenderer;
import net.brinodor.client.renderer.GnomeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrinodorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	    event.registerEntityRenderer(BrinodorModEntities.GNOME.get(), GnomeRenderer::new);
	    event.registerEntityRenderer(BrinodorModEntities.EVIL_GNOME.get(), EvilGnomeRenderer::new);
	}
}
