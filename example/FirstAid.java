// Example host for the mod in the stand-in (stubs/): loads the mod, starts a single-player world,
// gives the player an item, uses it, clicks the named boxes and Heilen (or presses Escape), and
// prints what happened. Arguments: ITEM COUNT [BOX ...] or ITEM COUNT escape.

import java.util.List;
import java.util.Map;

import net.mcreator.sarosfirstaidmod.SarosFirstAidModMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.SinglePlayerWorld;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class FirstAid {
	public static void main(String[] args) throws Exception {
		// Loads the mod first, so the registries and tab contents printed next hold what its
		// constructor registered.
		ModLoader loader = ModLoader.load(SarosFirstAidModMod.class);
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		System.out.println("menus: " + ForgeRegistries.MENU_TYPES.getKeys());
		loader.tabContents.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		// With fewer than two arguments the run only lists items, menus and tabs.
		if (args.length < 2)
			return;
		// args[0] is only the path; the namespace is always MODID. A name the registry lacks takes
		// the "no item" exit.
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(SarosFirstAidModMod.MODID, args[0]));
		if (item == null) {
			System.out.println("no item " + args[0]);
			return;
		}
		SinglePlayerWorld world = new SinglePlayerWorld();
		// A count that is not a number makes parseInt throw NumberFormatException before anything
		// is used.
		world.give(item, Integer.parseInt(args[1]));
		System.out.println("used " + args[0]);
		world.useItemInMainHand();
		Minecraft minecraft = Minecraft.m_91087_();
		// Read after the use: null means no screen opened, and then no boxes are clicked.
		Screen screen = minecraft.f_91080_;
		if (screen != null) {
			System.out.println("screen " + screen.getClass().getSimpleName() + " drew:");
			GuiGraphics graphics = new GuiGraphics();
			screen.m_88315_(graphics, 0, 0, 0);
			graphics.drawn.forEach(line -> System.out.println("  " + line));
			// guistate is read by reflection from the class of the open container f_36096_. It is
			// static, so get takes null, and the class must have a public field of that name.
			Map<?, ?> guistate = (Map<?, ?>) minecraft.f_91074_.f_36096_.getClass().getField("guistate").get(null);
			List<String> names = List.of(args).subList(2, args.length);
			for (String name : names) {
				if (name.equals("escape")) {
					System.out.println("pressed Escape");
					// Only the first escape counts; names after it are never looked at.
					screen.m_7933_(256, 0, 0);
					break;
				} else if (guistate.get("checkbox:" + name) instanceof AbstractWidget box) {
					click(screen, box, "box " + name);
				} else {
					System.out.println("no box " + name);
				}
			}
			// Heilen is clicked only without escape. If the map lacks "button:button_heilen",
			// click gets null and throws.
			if (!names.contains("escape"))
				click(screen, (AbstractWidget) guistate.get("button:button_heilen"), "Heilen");
		}
		MobEffectInstance regeneration = world.serverPlayer.m_21124_(MobEffects.f_19605_);
		System.out.println("regeneration: " + (regeneration == null ? "none" : regeneration.m_19557_() + " ticks, amplifier " + regeneration.m_19564_()));
		// Counts from both the server and the client player, so a mismatch between them shows up.
		System.out.println(args[0] + " left: server " + world.serverPlayer.m_150109_().m_18947_(item) + ", client " + world.clientPlayer.m_150109_().m_18947_(item));
		System.out.println("screen: " + (minecraft.f_91080_ == null ? "closed" : "open") + ", server container: "
				+ (world.serverPlayer.f_36096_ == world.serverPlayer.f_36095_ ? "closed" : "open"));
	}

	/**
	 * Clicks with button 0 at m_252754_ plus half of m_5711_ and m_252907_ plus half of m_93694_,
	 * using integer halves: 10 and 21 give 20.
	 */
	private static void click(Screen screen, AbstractWidget widget, String name) {
		int x = widget.m_252754_() + widget.m_5711_() / 2, y = widget.m_252907_() + widget.m_93694_() / 2;
		System.out.println("clicked " + name + " at " + x + "," + y);
		screen.m_6375_(x, y, 0);
	}
}
