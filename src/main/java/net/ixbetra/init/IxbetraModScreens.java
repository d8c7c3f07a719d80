/*
 * During client setup, binds each menu type to the screen that opens for it: START_GUI opens
 * StartGuiScreen and KARMA_FORMS_GUI opens KarmaFormsGuiScreen.
 */
package net.ixbetra.init;

import net.ixbetra.client.gui.KarmaFormsGuiScreen;
import net.ixbetra.client.gui.StartGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IxbetraModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after parallel setup, because the screen
		// map is not built for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(IxbetraModMenus.START_GUI.get(), StartGuiScreen::new);
			MenuScreens.m_96206_(IxbetraModMenus.KARMA_FORMS_GUI.get(), KarmaFormsGuiScreen::new);
		});
	}
}
