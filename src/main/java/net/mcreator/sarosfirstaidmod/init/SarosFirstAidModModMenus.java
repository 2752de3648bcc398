/*
 * Registers eight menu types in a deferred register under the mod id, each made by
 * IForgeMenuType.create from a menu class constructor reference. The client screen binding looks
 * up these RegistryObject fields, so a menu added here needs a matching screen there.
 */
package net.mcreator.sarosfirstaidmod.init;

import net.mcreator.sarosfirstaidmod.world.inventory.Creme1Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.Creme2Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.Creme3Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.CremeMenu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG1Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG2Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG3Menu;
import net.mcreator.sarosfirstaidmod.world.inventory.PflasterG4Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SarosFirstAidModModMenus {
	/**
	 * No menu type is created until this register is attached to the mod event bus and the menu
	 * registry event fires.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"saros_first_aid_mod");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so each referenced menu class needs a constructor of that shape; the path becomes the id,
	 * for example saros_first_aid_mod:creme.
	 */
	public static final RegistryObject<MenuType<CremeMenu>> CREME = REGISTRY.register("creme",
			() -> IForgeMenuType.create(CremeMenu::new));
	public static final RegistryObject<MenuType<Creme1Menu>> CREME_1 = REGISTRY.register("creme_1",
			() -> IForgeMenuType.create(Creme1Menu::new));
	public static final RegistryObject<MenuType<Creme2Menu>> CREME_2 = REGISTRY.register("creme_2",
			() -> IForgeMenuType.create(Creme2Menu::new));
	public static final RegistryObject<MenuType<Creme3Menu>> CREME_3 = REGISTRY.register("creme_3",
			() -> IForgeMenuType.create(Creme3Menu::new));
	public static final RegistryObject<MenuType<PflasterG1Menu>> PFLASTER_G_1 = REGISTRY.register("pflaster_g_1",
			() -> IForgeMenuType.create(PflasterG1Menu::new));
	public static final RegistryObject<MenuType<PflasterG2Menu>> PFLASTER_G_2 = REGISTRY.register("pflaster_g_2",
			() -> IForgeMenuType.create(PflasterG2Menu::new));
	public static final RegistryObject<MenuType<PflasterG3Menu>> PFLASTER_G_3 = REGISTRY.register("pflaster_g_3",
			() -> IForgeMenuType.create(PflasterG3Menu::new));
	public static final RegistryObject<MenuType<PflasterG4Menu>> PFLASTER_G_4 = REGISTRY.register("pflaster_g_4",
			() -> IForgeMenuType.create(PflasterG4Menu::new));
}
