/*
 * Declares the mod's three menu types in a deferred register under the hunter_x_hunter namespace,
 * each built through IForgeMenuType.create from its menu class's constructor.
 */
package net.mcreator.hunterxhunter.init;

import net.mcreator.hunterxhunter.world.inventory.HunterLicenseGUIMenu;
import net.mcreator.hunterxhunter.world.inventory.KyaraGUIMenu;
import net.mcreator.hunterxhunter.world.inventory.SkillhunterGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HunterXHunterModMenus {
	/**
	 * These entries only become real registry values after this register is attached to the mod
	 * event bus. Calling get() on the holders before that fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "hunter_x_hunter");
	public static final RegistryObject<MenuType<KyaraGUIMenu>> KYARA_GUI = REGISTRY.register("kyara_gui", () -> IForgeMenuType.create(KyaraGUIMenu::new));
	public static final RegistryObject<MenuType<SkillhunterGUIMenu>> SKILLHUNTER_GUI = REGISTRY.register("skillhunter_gui", () -> IForgeMenuType.create(SkillhunterGUIMenu::new));
	public static final RegistryObject<MenuType<HunterLicenseGUIMenu>> HUNTER_LICENSE_GUI = REGISTRY.register("hunter_license_gui", () -> IForgeMenuType.create(HunterLicenseGUIMenu::new));
}
