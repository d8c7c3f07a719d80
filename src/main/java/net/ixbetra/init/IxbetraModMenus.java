/*
 * Registers two container menu types in a deferred register under "ixbetra". IForgeMenuType.create
 * makes types whose factories also receive the extra data buffer sent when a menu is opened.
 */
package net.ixbetra.init;

import net.ixbetra.world.inventory.KarmaFormsGuiMenu;
import net.ixbetra.world.inventory.StartGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IxbetraModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"ixbetra");
	/**
	 * This is the type that IxbetraModScreens pairs with StartGuiScreen.
	 */
	public static final RegistryObject<MenuType<StartGuiMenu>> START_GUI = REGISTRY.register("start_gui",
			() -> IForgeMenuType.create(StartGuiMenu::new));
	public static final RegistryObject<MenuType<KarmaFormsGuiMenu>> KARMA_FORMS_GUI = REGISTRY.register("karma_forms_gui",
			() -> IForgeMenuType.create(KarmaFormsGuiMenu::new));
}
