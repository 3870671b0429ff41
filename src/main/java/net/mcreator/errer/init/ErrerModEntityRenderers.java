/*
 * Binds each of the four entity types to its renderer constructor when the client builds its
 * renderers. The subscription is limited to the client side, so a dedicated server does not
 * register this handler.
 */
package net.mcreator.errer.init;

import net.mcreator.errer.client.renderer.Errer5231Renderer;
import net.mcreator.errer.client.renderer.ErrorStalkerRenderer;
import net.mcreator.errer.client.renderer.GRIEFSTEVERenderer;
import net.mcreator.errer.client.renderer.UnknownEntity101Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ErrerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with a renderer
		// context, not here. get() needs the entity register already filled, which is true by the
		// time this event fires.
		event.registerEntityRenderer(ErrerModEntities.ERROR_STALKER.get(), ErrorStalkerRenderer::new);
		event.registerEntityRenderer(ErrerModEntities.UNKNOWN_ENTITY_101.get(), UnknownEntity101Renderer::new);
		event.registerEntityRenderer(ErrerModEntities.GRIEFSTEVE.get(), GRIEFSTEVERenderer::new);
		event.registerEntityRenderer(ErrerModEntities.ERRER_5231.get(), Errer5231Renderer::new);
	}
}
