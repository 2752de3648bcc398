// Stand-in for Minecraft 1.20.1 (not the game): a player with an inventory and an open menu.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;

	public Player(Level level) {
		super(level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	/**
	 * The main hand holds the first hotbar slot; the off hand holds nothing.
	 */
	public ItemStack m_21120_(InteractionHand hand) {
		// Minecraft uses the selected hotbar slot, not always the first.
		return hand == InteractionHand.MAIN_HAND ? inventory.stacks().get(0) : ItemStack.f_41583_;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}
}
