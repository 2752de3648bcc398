/*
 * Adds mod items to an existing creative tab while that tab's contents are being built.
 */
package net.mcreator.sarosfirstaidmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SarosFirstAidModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "saros_first_aid_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires for every tab, so the key check limits this to the f_256797_ tab; only
		// HEILCREME and PFLASTER go to m_246326_, and BANDAGE does not.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SarosFirstAidModModItems.HEILCREME.get());
			tabData.m_246326_(SarosFirstAidModModItems.PFLASTER.get());
		}
	}
}
