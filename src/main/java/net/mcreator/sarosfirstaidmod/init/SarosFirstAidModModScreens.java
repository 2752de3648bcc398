/*
 * On client setup, binds each of the eight menu types from SarosFirstAidModModMenus to a factory
 * for its screen class, so a menu of that type opens with the matching screen.
 */
package net.mcreator.sarosfirstaidmod.init;

import net.mcreator.sarosfirstaidmod.client.gui.Creme1Screen;
import net.mcreator.sarosfirstaidmod.client.gui.Creme2Screen;
import net.mcreator.sarosfirstaidmod.client.gui.Creme3Screen;
import net.mcreator.sarosfirstaidmod.client.gui.CremeScreen;
import net.mcreator.sarosfirstaidmod.client.gui.PflasterG1Screen;
import net.mcreator.sarosfirstaidmod.client.gui.PflasterG2Screen;
import net.mcreator.sarosfirstaidmod.client.gui.PflasterG3Screen;
import net.mcreator.sarosfirstaidmod.client.gui.PflasterG4Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribing on the mod bus with Dist.CLIENT keeps this class and its screen imports from loading
 * on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SarosFirstAidModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup work, not on a
		// setup worker thread.
		event.enqueueWork(() -> {
			// Each m_96206_ call gets a MenuType through get(), which needs menu registration to
			// have finished, and a lambda that builds the screen from menu, inventory and title; a
			// new menu type needs its own line here.
			MenuScreens.m_96206_(SarosFirstAidModModMenus.CREME.get(),
					(menu, inventory, title) -> new CremeScreen(menu, inventory, title));
			MenuScreens.m_96206_(SarosFirstAidModModMenus.CREME_1.get(),
					(menu, inventory, title) -> new Creme1Screen(menu, inventory, title));
			MenuScreens.m_96206_(SarosFirstAidModModMenus.CREME_2.get(),
					(menu, inventory, title) -> new Creme2Screen(menu, inventory, title));
			MenuScreens.m_96206_(SarosFirstAidModModMenus.CREME_3.get(),
					(menu, inventory, title) -> new Creme3Screen(menu, inventory, title));
			MenuScreens.m_96206_(SarosFirstAidModModMenus.PFLASTER_G_1.get(),
					(menu, inventory, title) -> new PflasterG1Screen(menu, inventory, title));
			MenuScreens.m_96206_(SarosFirstAidModModMenus.PFLASTER_G_2.get(),
					(menu, inventory, title) -> new PflasterG2Screen(menu, inventory, title));
			MenuScreens.m_96206_(SarosFirstAidModModMenus.PFLASTER_G_3.get(),
					(menu, inventory, title) -> new PflasterG3Screen(menu, inventory, title));
			MenuScreens.m_96206_(SarosFirstAidModModMenus.PFLASTER_G_4.get(),
					(menu, inventory, title) -> new PflasterG4Screen(menu, inventory, title));
		});
	}
}
