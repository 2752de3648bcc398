/*
 * Parameterized tests drive each of the eight menus through a SinglePlayerWorld. open() uses the
 * item until its random pick lands on the wanted menu, and click() presses a widget at its centre.
 * The tests then check drawing, ticking boxes, healing, Escape and which menus each item can open.
 * menus() supplies the following for each menu: its item, its static guistate map, the letters of
 * its checkboxes, and the expected effect duration and amplifier.
 */
package net.mcreator.sarosfirstaidmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.sarosfirstaidmod.init.SarosFirstAidModModItems;
import net.mcreator.sarosfirstaidmod.world.inventory.Creme1Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.Creme2Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.Creme3Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.CremeMenu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG1Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG2Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG3Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG4Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.SinglePlayerWorld;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class TreatmentTest {
	@BeforeAll
	static void load() throws Exception {
		// Loads the mod once before any test runs, so the registries and RegistryObject suppliers
		// resolve.
		ModLoadTest.loaded();
	}

	static Stream<Arguments> menus() {
		RegistryObject<Item> creme = SarosFirstAidModModItems.HEILCREME, pflaster = SarosFirstAidModModItems.PFLASTER;
		// Creme menus have five boxes, q, w, e, r and t, and expect duration 30 with amplifier 2.
		// Pflaster menus have three boxes, q, w and e, and expect duration 7 with amplifier 5.
		return Stream.of(arguments("creme", creme, CremeMenu.guistate, "qwert", 30, 2), arguments("creme_1", creme, Creme1Menu.guistate, "qwert", 30, 2),
				arguments("creme_2", creme, Creme2Menu.guistate, "qwert", 30, 2), arguments("creme_3", creme, Creme3Menu.guistate, "qwert", 30, 2),
				arguments("pflaster_g_1", pflaster, PflasterG1Menu.guistate, "qwe", 7, 5), arguments("pflaster_g_2", pflaster, PflasterG2Menu.guistate, "qwe", 7, 5),
				arguments("pflaster_g_3", pflaster, PflasterG3Menu.guistate, "qwe", 7, 5), arguments("pflaster_g_4", pflaster, PflasterG4Menu.guistate, "qwe", 7, 5));
	}

	/**
	 * Uses the item until the item's random pick is the wanted menu, closing the others.
	 */
	static Screen open(SinglePlayerWorld world, String menuId) {
		// Compared by identity against each player's open container menu type.
		Object wanted = ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("saros_first_aid_mod", menuId));
		// The loop is capped at 200 uses, so a menu that is never picked fails with an
		// AssertionError instead of looping forever.
		for (int tries = 0; tries < 200; tries++) {
			world.useItemInMainHand();
			// Both sides must show the wanted menu type before the client's current screen is
			// returned.
			if (world.serverPlayer.f_36096_.m_6772_() == wanted && world.clientPlayer.f_36096_.m_6772_() == wanted)
				return Minecraft.m_91087_().f_91080_;
			// On a miss, closing through the client player resets the server's container, drops
			// the client's menu and clears the screen before the next use.
			world.clientPlayer.m_6915_();
		}
		throw new AssertionError(menuId + " never opened");
	}

	static void click(Screen screen, Object widget) {
		AbstractWidget clicked = (AbstractWidget) widget;
		// The click lands at the integer centre with the left button (0). For example, a 150x20
		// widget at 187,171 is clicked at 262,181. assertTrue fails if no widget claims the click.
		assertTrue(screen.m_6375_(clicked.m_252754_() + clicked.m_5711_() / 2, clicked.m_252907_() + clicked.m_93694_() / 2, 0));
	}

	@ParameterizedTest
	@MethodSource("menus")
	void tickingEveryBoxThenHeilenHeals(String menuId, RegistryObject<Item> item, Map<String, Object> guistate, String boxes, int duration, int amplifier) {
		// Each run gets a fresh world, whose constructor also clears Minecraft's open screen.
		SinglePlayerWorld world = new SinglePlayerWorld();
		// Two items are given so that the one taken by a successful heal shows as 2 going to 1.
		world.give(item.get(), 2);
		Screen screen = open(world, menuId);
		GuiGraphics graphics = new GuiGraphics();
		// Renders with the mouse at 0,0. The strings asserted below are the lines GuiGraphics
		// records.
		screen.m_88315_(graphics, 0, 0, 0);
		// 125,37 is the frame centred in the 427x240 window: (427 - 176) / 2 = 125 and (240 - 166)
		// / 2 = 37.
		assertTrue(graphics.drawn.contains("texture saros_first_aid_mod:textures/screens/" + menuId + ".png at 125,37 size 176x166"), graphics.drawn::toString);
		assertTrue(graphics.drawn.contains("text \"Klicke alle an!\" at 50,12"), graphics.drawn::toString);
		assertTrue(graphics.drawn.contains("Button \"Heilen\" at 187,171"), graphics.drawn::toString);
		// Every box starts unticked. For example, "qwert" must yield exactly five unticked
		// checkboxes.
		assertEquals(boxes.length(), graphics.drawn.stream().filter(line -> line.startsWith("Checkbox") && line.endsWith(" unticked")).count());

		// Ticks every box except the first, so the Heilen click below must do nothing yet.
		for (char box : boxes.substring(1).toCharArray())
			click(screen, guistate.get("checkbox:" + box));
		click(screen, guistate.get("button:button_heilen"));
		// With one box still unticked, there must be no effect, both inventories must keep 2
		// items, and the same screen must stay open.
		assertNull(world.serverPlayer.m_21124_(MobEffects.f_19605_), "one box unticked");
		assertEquals(2, world.serverPlayer.m_150109_().m_18947_(item.get()));
		assertEquals(2, world.clientPlayer.m_150109_().m_18947_(item.get()));
		assertSame(screen, Minecraft.m_91087_().f_91080_);

		// Ticking the remaining box arms Heilen. The server then gets the effect with this menu's
		// duration and amplifier, and each side drops to 1 item. The screen closes, and the
		// server's open container is back to its own f_36095_ menu.
		click(screen, guistate.get("checkbox:" + boxes.charAt(0)));
		click(screen, guistate.get("button:button_heilen"));
		MobEffectInstance regeneration = world.serverPlayer.m_21124_(MobEffects.f_19605_);
		assertEquals(duration, regeneration.m_19557_());
		assertEquals(amplifier, regeneration.m_19564_());
		assertNull(world.clientPlayer.m_21124_(MobEffects.f_19605_), "the effect is the server's to give");
		assertEquals(1, world.serverPlayer.m_150109_().m_18947_(item.get()));
		assertEquals(1, world.clientPlayer.m_150109_().m_18947_(item.get()));
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(world.serverPlayer.f_36095_, world.serverPlayer.f_36096_);
	}

	@ParameterizedTest
	@MethodSource("menus")
	void escapeClosesScreenAndContainerOnBothSides(String menuId, RegistryObject<Item> item) {
		SinglePlayerWorld world = new SinglePlayerWorld();
		world.give(item.get(), 1);
		Screen screen = open(world, menuId);
		// Key 65 is not Escape, so it is not handled and the screen stays. Key 256 is the code
		// Screen.m_7933_ treats as close.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
		// Escape must reset both sides' open containers and leave the item unused, since closing
		// does not heal.
		assertSame(world.clientPlayer.f_36095_, world.clientPlayer.f_36096_);
		assertSame(world.serverPlayer.f_36095_, world.serverPlayer.f_36096_);
		assertEquals(1, world.serverPlayer.m_150109_().m_18947_(item.get()));
	}

	@ParameterizedTest
	@CsvSource({ "heilcreme, creme", "pflaster, pflaster_g" })
	void usingTheItemOpensOnlyItsOwnFourMenus(String itemId, String family) {
		SinglePlayerWorld world = new SinglePlayerWorld();
		world.give(ForgeRegistries.ITEMS.getValue(new ResourceLocation("saros_first_aid_mod", itemId)), 1);
		Set<String> opened = new HashSet<>();
		// Each of the 100 uses is followed by a close. The path of every menu type opened is
		// collected.
		for (int uses = 0; uses < 100; uses++) {
			world.useItemInMainHand();
			// Client and server must agree on the menu type every time.
			assertSame(world.serverPlayer.f_36096_.m_6772_(), world.clientPlayer.f_36096_.m_6772_());
			opened.add(ForgeRegistries.MENU_TYPES.getKey(world.clientPlayer.f_36096_.m_6772_()).m_135815_());
			world.clientPlayer.m_6915_();
		}
		// The set must equal exactly the four ids with this family's prefix. So the item has to
		// reach all four of its menus and never one from the other family.
		assertEquals(ModLoadTest.MENU_IDS.stream().filter(id -> id.startsWith(family)).collect(Collectors.toSet()), opened);
	}
}
