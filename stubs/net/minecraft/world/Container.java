// Stand-in for Minecraft 1.20.1 (not the game): something that holds item stacks.
package net.minecraft.world;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface Container {
	/**
	 * The stacks, one for each slot.
	 */
	List<ItemStack> stacks();

	default int m_18947_(Item item) {
		return stacks().stream().filter(stack -> stack.m_41720_() == item).mapToInt(ItemStack::m_41613_).sum();
	}
}
