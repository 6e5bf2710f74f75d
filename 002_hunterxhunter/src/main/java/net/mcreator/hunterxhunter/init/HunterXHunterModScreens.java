/*
 * Links the mod's three menu types to the screens the client opens for them, during client setup.
 */
package net.mcreator.hunterxhunter.init;

import net.mcreator.hunterxhunter.client.gui.HunterLicenseGUIScreen;
import net.mcreator.hunterxhunter.client.gui.KyaraGUIScreen;
import net.mcreator.hunterxhunter.client.gui.SkillhunterGUIScreen;
import net.mcreator.hunterxhunter.world.inventory.HunterLicenseGUIMenu;
import net.mcreator.hunterxhunter.world.inventory.KyaraGUIMenu;
import net.mcreator.hunterxhunter.world.inventory.SkillhunterGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HunterXHunterModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Setup handlers for different mods can run in parallel, so enqueueWork moves these calls
        // onto the main thread, where the shared menu-to-screen table can be changed without
        // races.
        event.enqueueWork(() -> {
            // The factory receives the menu, the player inventory and the title. The cast assumes
            // KYARA_GUI always produces a KyaraGUIMenu, and a mismatch would throw
            // ClassCastException when the screen opens.
            MenuScreens.m_96206_((MenuType) HunterXHunterModMenus.KYARA_GUI.get(), (menu, inventory, title) -> new KyaraGUIScreen((KyaraGUIMenu) menu, inventory, title));
            MenuScreens.m_96206_((MenuType) HunterXHunterModMenus.SKILLHUNTER_GUI.get(), (menu, inventory, title) -> new SkillhunterGUIScreen((SkillhunterGUIMenu) menu, inventory, title));
            MenuScreens.m_96206_((MenuType) HunterXHunterModMenus.HUNTER_LICENSE_GUI.get(), (menu, inventory, title) -> new HunterLicenseGUIScreen((HunterLicenseGUIMenu) menu, inventory, title));
        });
    }
}
