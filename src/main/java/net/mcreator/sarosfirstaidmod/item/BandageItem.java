/*
 * An item that adds nothing to Item except properties built with m_41487_(64).
 */
package net.mcreator.sarosfirstaidmod.item;

import net.minecraft.world.item.Item;

public class BandageItem extends Item {
	public BandageItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
