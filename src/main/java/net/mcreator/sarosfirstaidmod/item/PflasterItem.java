/*
 * An item whose m_7203_ override, for a ServerPlayer only, opens one of the four PflasterG menus,
 * chosen at random. The player's block position goes both into the FriendlyByteBuf handed to the
 * chosen menu's constructor and into NetworkHooks.openScreen as extra data. The provider titles
 * the screen "Pflaster". The result of Item's own m_7203_ is returned unchanged whether or not a
 * menu opens.
 */
package net.mcreator.sarosfirstaidmod.item;

import io.netty.buffer.Unpooled;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG1Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG2Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG3Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PflasterItem extends Item {
	public PflasterItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only the server opens a menu; one of the four, each with its boxes in other places.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = entity.m_20183_();
			// Drawn once per call and captured by the provider, so m_7208_ always builds the same
			// menu for this use. 0, 1 and 2 pick PflasterG1Menu, PflasterG2Menu and
			// PflasterG3Menu, and any other value picks PflasterG4Menu.
			int _menu = world.m_213780_().m_188503_(4);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Pflaster");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call writes _bpos into a new buffer, which the menu constructors read
					// back as their x, y and z.
					FriendlyByteBuf _buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos);
					return switch (_menu) {
						case 0 -> new PflasterG1Menu(id, inventory, _buf);
						case 1 -> new PflasterG2Menu(id, inventory, _buf);
						case 2 -> new PflasterG3Menu(id, inventory, _buf);
						default -> new PflasterG4Menu(id, inventory, _buf);
					};
				}
			}, _bpos);
		}
		return ar;
	}
}
