/*
 * Declares the mod's three items in a deferred item register; each item is built by its supplier
 * only when Forge fires item registration, and other classes reach it through these RegistryObject
 * fields.
 */
package net.mcreator.sarosfirstaidmod.init;

import net.mcreator.sarosfirstaidmod.item.BandageItem;
import net.mcreator.sarosfirstaidmod.item.HeilcremeItem;
import net.mcreator.sarosfirstaidmod.item.PflasterItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosFirstAidModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"saros_first_aid_mod");
	/**
	 * Each path is joined to the mod id, as in saros_first_aid_mod:heilcreme, and get() on a field
	 * is valid only after registration has run.
	 */
	public static final RegistryObject<Item> HEILCREME = REGISTRY.register("heilcreme", () -> new HeilcremeItem());
	public static final RegistryObject<Item> PFLASTER = REGISTRY.register("pflaster", () -> new PflasterItem());
	public static final RegistryObject<Item> BANDAGE = REGISTRY.register("bandage", () -> new BandageItem());
}
