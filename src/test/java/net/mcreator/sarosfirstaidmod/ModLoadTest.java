/*
 * Checks that loading the mod class through ModLoader does the following: it registers the three
 * items, it registers exactly the eight menu types in MENU_IDS order, it fills two creative tabs
 * as expected, it binds a screen to every menu, and it lets each button message be sent to the
 * server without throwing. One ModLoader, created lazily by loaded(), serves all these tests and
 * TreatmentTest as well.
 */
package net.mcreator.sarosfirstaidmod;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sarosfirstaidmod.init.SarosFirstAidModModItems;
import net.mcreator.sarosfirstaidmod.init.SarosFirstAidModModMenus;
import net.mcreator.sarosfirstaidmod.network.Creme1ButtonMessage;
import net.mcreator.sarosfirstaidmod.network.Creme2ButtonMessage;
import net.mcreator.sarosfirstaidmod.network.Creme3ButtonMessage;
import net.mcreator.sarosfirstaidmod.network.CremeButtonMessage;
import net.mcreator.sarosfirstaidmod.network.PflasterG1ButtonMessage;
import net.mcreator.sarosfirstaidmod.network.PflasterG2ButtonMessage;
import net.mcreator.sarosfirstaidmod.network.PflasterG3ButtonMessage;
import net.mcreator.sarosfirstaidmod.network.PflasterG4ButtonMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.SinglePlayerWorld;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	/**
	 * The order matters. The registration test compares this list as a whole against the
	 * registry's keys, and TreatmentTest filters it by prefix into the four creme ids and the four
	 * pflaster_g ids.
	 */
	static final List<String> MENU_IDS = List.of("creme", "creme_1", "creme_2", "creme_3", "pflaster_g_1", "pflaster_g_2", "pflaster_g_3", "pflaster_g_4");
	/**
	 * Stays null until the first loaded() call. It is static, so it outlives each test instance.
	 */
	private static ModLoader loader;

	/**
	 * The mod is loaded once for every test, as the game loads it once.
	 */
	static synchronized ModLoader loaded() throws Exception {
		// The method is synchronized, so two callers cannot both see null and load the mod twice.
		if (loader == null)
			loader = ModLoader.load(SarosFirstAidModMod.class);
		return loader;
	}

	@Test
	void loadingRegistersTheItemsMenusAndButtonMessages() throws Exception {
		loaded();
		assertSame(SarosFirstAidModModItems.HEILCREME.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("saros_first_aid_mod:heilcreme")));
		assertSame(SarosFirstAidModModItems.PFLASTER.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("saros_first_aid_mod:pflaster")));
		assertSame(SarosFirstAidModModItems.BANDAGE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("saros_first_aid_mod:bandage")));
		// This is list equality, so a missing, extra or reordered menu type fails. It passes only
		// if getKeys yields the keys in the same order as MENU_IDS.
		assertEquals(MENU_IDS.stream().map(id -> new ResourceLocation("saros_first_aid_mod", id)).toList(), List.copyOf(ForgeRegistries.MENU_TYPES.getKeys()));
		// Creating the world makes its client player Minecraft's current player and clears the
		// open screen before any message is sent.
		new SinglePlayerWorld();
		// Every message carries the same four ints (1, 0, 64, 0). The test checks only that
		// sending does not throw, labelled with the message's class name. It does not check what
		// the server does with the message.
		for (Object message : List.of(new CremeButtonMessage(1, 0, 64, 0), new Creme1ButtonMessage(1, 0, 64, 0), new Creme2ButtonMessage(1, 0, 64, 0),
				new Creme3ButtonMessage(1, 0, 64, 0), new PflasterG1ButtonMessage(1, 0, 64, 0), new PflasterG2ButtonMessage(1, 0, 64, 0),
				new PflasterG3ButtonMessage(1, 0, 64, 0), new PflasterG4ButtonMessage(1, 0, 64, 0)))
			assertDoesNotThrow(() -> SarosFirstAidModMod.PACKET_HANDLER.sendToServer(message), message.getClass().getSimpleName());
	}

	@Test
	void combatTabGetsHeilcremeAndPflasterAndOtherTabsNothing() throws Exception {
		ModLoader loader = loaded();
		// Order counts: Heilcreme must come first, then Pflaster. Bandage is registered but must
		// not appear in this tab.
		assertEquals(List.of(SarosFirstAidModModItems.HEILCREME.get(), SarosFirstAidModModItems.PFLASTER.get()), loader.tabContents.get(CreativeModeTabs.f_256797_));
		// The expected value is an empty list, not null, so this tab must exist in tabContents
		// with nothing added to it.
		assertEquals(List.of(), loader.tabContents.get(CreativeModeTabs.f_256788_));
	}

	@Test
	void everyMenuHasItsScreenBound() throws Exception {
		loaded();
		// getScreenFactory logs a warning and gives an empty Optional when no screen is registered
		// for a menu type. The menu's id labels the failing assertion.
		for (var menu : List.of(SarosFirstAidModModMenus.CREME, SarosFirstAidModModMenus.CREME_1, SarosFirstAidModModMenus.CREME_2, SarosFirstAidModModMenus.CREME_3,
				SarosFirstAidModModMenus.PFLASTER_G_1, SarosFirstAidModModMenus.PFLASTER_G_2, SarosFirstAidModModMenus.PFLASTER_G_3, SarosFirstAidModModMenus.PFLASTER_G_4))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), Minecraft.m_91087_(), 0, Component.m_237113_("")).isPresent(), menu.getId().toString());
	}
}
