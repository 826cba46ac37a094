/*
 * Registers the "banish_gui" menu type, created with IForgeMenuType.create, so both sides build
 * BanishGUIMenu through its three-argument constructor, which takes the extra data buffer carrying
 * the position.
 */
package net.mcreator.ibanishthee.init;

import net.mcreator.ibanishthee.world.inventory.BanishGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IBanishTheeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "i_banish_thee");
	public static final RegistryObject<MenuType<BanishGUIMenu>> BANISH_GUI = REGISTRY.register("banish_gui", () -> IForgeMenuType.create(BanishGUIMenu::new));
}
