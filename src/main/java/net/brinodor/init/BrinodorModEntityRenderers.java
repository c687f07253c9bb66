package net.brinodor.init;

import net.brinodor.client.renderer.EvilGnomeRenderer;
import net.brinodor.client.renderer.GnomeRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrinodorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
	    // The raw EntityType cast lets the typed registry value match the renderer factory's
	    // generic signature.
	    event.registerEntityRenderer((EntityType) BrinodorModEntities.GNOME.get(), GnomeRenderer::new);
	    event.registerEntityRenderer((EntityType) BrinodorModEntities.EVIL_GNOME.get(), EvilGnomeRenderer::new);
	}
}
