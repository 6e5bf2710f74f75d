/*
 * Registers two creative-mode tabs under the "hunter_x_hunter" namespace and adds two items to
 * existing tabs through a mod-bus event. Both tabs are entries of one DeferredRegister, and each
 * is built from a lazy supplier that sets a translated title, an icon stack and a display lambda
 * listing items from HunterXHunterModItems. HUNTERHUNTERITEM names HUNTERHUNTERMOB as a tab that
 * comes before it, so it is ordered after that tab. The static handler reacts to each tab-contents
 * build event and adds one item only when the event's tab key matches one of two constant keys.
 */
package net.mcreator.hunterxhunter.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HunterXHunterModTabs {
	/**
	 * Holds the tab entries until the register is attached to a mod event bus; before that neither
	 * RegistryObject below can be resolved with get(), though each id is known as soon as register
	 * is called.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hunter_x_hunter");
	/**
	 * The builder is wrapped in a supplier, so it runs when the registry is populated rather than
	 * during class initialization. The title is a translatable component for the key
	 * "item_group.hunter_x_hunter.hunterhuntermob", so the visible text comes from the language
	 * files, and the icon supplier makes a new ItemStack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> HUNTERHUNTERMOB = REGISTRY.register("hunterhuntermob",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hunter_x_hunter.hunterhuntermob")).m_257737_(() -> new ItemStack(Items.f_42555_))
					.m_257501_((parameters, tabData) -> {
						// The display lambda runs only when this tab's contents are built, which
						// happens after registration, so each get() can resolve; calling them in a
						// field initializer instead would fail. Each entry is cast to ItemLike for
						// the add call, and entries are listed in call order, 33 spawn eggs from
						// here to the closing brace.
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PRISONER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.HUNTER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SHIHAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.HUNTER_2_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.TONPA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SATOTZ_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.MENCHI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.GON_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.GON_SKY_AREAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.GON_CHIMERA_ANT_ARC_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.KILLUA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.KILLUA_SKY_ARENA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.KILLUA_CHIMERA_ANT_ARC_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.LEORIO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.HISOKA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.GOREINU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.GENTHRU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.RAZER_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.THEPERSONWHODIDNOTMISSTHELEADERSHANDBLADE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.CHROLLO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.NOBUNAGA_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.FEITAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SPHINX_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SHIZUKU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.UVOGIN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.NAKURU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SILVE_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.ZENO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.ZAZAN_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PITO_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.MERUEMU_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.CHIMERA_ANT_QUEEN_SPAWN_EGG.get());
						// Last entry of HUNTERHUNTERMOB; a new spawn egg shows in this tab only if
						// its call is placed inside this lambda.
						tabData.m_246326_((ItemLike) HunterXHunterModItems.NETERO_SPAWN_EGG.get());
					}).m_257652_());
	/**
	 * Built the same way as HUNTERHUNTERMOB, but its icon supplier reads CHARACTERCHANGER through
	 * get(), so the icon, like the contents, needs the items register to have run before it is
	 * first requested. withTabsBefore takes HUNTERHUNTERMOB.getId(), which is non-null here
	 * because that field is declared, and so initialized, earlier in this class.
	 */
	public static final RegistryObject<CreativeModeTab> HUNTERHUNTERITEM = REGISTRY.register("hunterhunteritem",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.hunter_x_hunter.hunterhunteritem"))
					.m_257737_(() -> new ItemStack((ItemLike) HunterXHunterModItems.CHARACTERCHANGER.get())).m_257501_((parameters, tabData) -> {
						// The icon item is also the first entry, so the stack shown on the tab is
						// the first one inside it.
						tabData.m_246326_((ItemLike) HunterXHunterModItems.CHARACTERCHANGER.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.MANGEN.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.HUNTER_EXAM_APPLICATION_FORM.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.HUNTER_LICENSE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.FOUR_MAJOR_BANKS_MASTERY_BOOK.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.EN_ACQUISITION_CERTIFICATE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.JAPANESESWORD.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.MOUNTAIN_SICKLE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PREPARATIONUMBRELLASWORD.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SKILLHUNTER.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.POSITIONEXCHANGE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SATOTZARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SATOTZARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SATOTZARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.LEATHERSHOES_BOOTS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.GONBOGU_HELMET.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.GONBOGU_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.GONBOGU_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.GONBOGU_BOOTS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.KILLUAARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.KILLUAARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.KILLUAARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SILVEARMER_HELMET.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SILVEARMER_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SILVEARMER_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.NOBUNAGAAREMOR_HELMET.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.NOBUNAGAAREMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.FEITANCHEST_HELMET.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.FEITANCHEST_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.FEITANCHEST_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.FEITANCHEST_BOOTS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SPHINXCHEST_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SPHINXCHEST_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.SPHINXCHEST_BOOTS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.HISOKAARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.HISOKAARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.HISOKAARMOR_BOOTS.get());
						// Twenty numbered entries, PLATE_1 through PLATE_20, added in numeric
						// order so they appear as one run in the tab.
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_1.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_2.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_3.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_4.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_5.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_6.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_7.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_8.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_9.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_10.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_11.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_12.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_13.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_14.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_15.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_16.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_17.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_18.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_19.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.PLATE_20.get());
						// These two follow the numbered run and are the final entries of
						// HUNTERHUNTERITEM.
						tabData.m_246326_((ItemLike) HunterXHunterModItems.ITEMM.get());
						tabData.m_246326_((ItemLike) HunterXHunterModItems.BOMER_HAND.get());
					}).withTabsBefore(new ResourceLocation[]{HUNTERHUNTERMOB.getId()}).m_257652_());

	/**
	 * Forge calls this once for every creative tab whose contents are being built, including the
	 * two registered above. The handler must therefore filter on getTabKey and add nothing to tabs
	 * it does not match.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event to return the same ResourceKey
		// instance that CreativeModeTabs holds. Only the first matching branch runs, so each event
		// adds at most one item.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// TESR is placed only in the tab keyed by CreativeModeTabs.f_257028_ and in neither
			// tab registered by this class.
			tabData.m_246326_((ItemLike) HunterXHunterModItems.TESR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// HP is added only for the tab keyed by CreativeModeTabs.f_256869_; any other key
			// falls through with no effect.
			tabData.m_246326_((ItemLike) HunterXHunterModItems.HP.get());
		}
	}
}
