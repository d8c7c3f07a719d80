/*
 * On the client mod event bus, this class assigns a renderer to each of nine entity types when the
 * renderer registration event fires. The two humanoid mobs get their own renderer classes. The
 * other seven all use ThrownItemRenderer, which draws the entity as a flat item sprite facing the
 * camera.
 */
package net.ixbetra.init;

import net.ixbetra.client.renderer.BorutoRenderer;
import net.ixbetra.client.renderer.SaradaWIPRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxbetraModEntityRenderers {
	/**
	 * Each .get() needs the entity type to be registered already; this event fires after registry
	 * loading, so the RegistryObjects resolve here.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(IxbetraModEntities.RASENGAN_WIND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IxbetraModEntities.RASENGAN_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IxbetraModEntities.DISMANTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IxbetraModEntities.CLEAVE_2.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IxbetraModEntities.BORUTO.get(), BorutoRenderer::new);
		event.registerEntityRenderer(IxbetraModEntities.SARADA_WIP.get(), SaradaWIPRenderer::new);
		event.registerEntityRenderer(IxbetraModEntities.REGENERATION_OTHERS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IxbetraModEntities.TRUE_DISMENTLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(IxbetraModEntities.TRUE_CLEAVE.get(), ThrownItemRenderer::new);
	}
}
