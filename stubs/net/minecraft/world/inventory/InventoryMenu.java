// Stand-in for Minecraft 1.20.1 (not the game): the player's own menu, with its four craft slots.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));

	public InventoryMenu() {
		super(null, 0);
	}

	public Container m_39730_() {
		return () -> craftSlots;
	}
}
