// Stand-in for Minecraft 1.20.1 (not the game): a player's 36 slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	@Override
	public List<ItemStack> stacks() {
		return items;
	}

	/**
	 * Fills the stacks of the same item first, then empty slots, up to the item's stack size.
	 */
	public boolean m_36054_(ItemStack stack) {
		Item item = stack.m_41720_();
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
				ItemStack held = items.get(slot);
				// Stacks merge on the item alone here, where Minecraft also requires equal tags.
				if (held.m_41720_() == item || pass == 1 && held.m_41619_()) {
					int moved = Math.min(stack.m_41613_(), item.m_41459_() - held.m_41613_());
					items.set(slot, new ItemStack(item, held.m_41613_() + moved));
					stack.m_41774_(moved);
				}
			}
		return stack.m_41619_();
	}

	/**
	 * Removes up to max matching items, from the inventory first and then the craft slots, and
	 * returns how many; max 0 only counts them, a negative max removes them all.
	 */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots))
			for (ItemStack stack : container.stacks())
				if (!stack.m_41619_() && matches.test(stack)) {
					int taken = max <= 0 ? stack.m_41613_() : Math.min(max - found, stack.m_41613_());
					if (max != 0)
						stack.m_41774_(taken);
					found += taken;
				}
		return found;
	}
}
