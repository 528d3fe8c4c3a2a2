/*
 * Builds the mod's own creative tab and adds items to two vanilla tabs. The custom tab takes its
 * title from a translation key, shows an ICON item stack as its icon, and lists five registered
 * items in a fixed order. Its builder runs inside a supplier, so the items it names must already
 * be registered. The MOD-bus handler checks the key of each tab being filled and appends the ore
 * block item to one vanilla tab, and the raw ore, ingot and nugget to another.
 */
package net.mcreator.thirteenlights.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThirteenLightsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "thirteen_lights");
	public static final RegistryObject<CreativeModeTab> THIRTEEN_LIGHTS = REGISTRY.register("thirteen_lights",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.thirteen_lights.thirteen_lights")).m_257737_(() -> new ItemStack(ThirteenLightsModItems.ICON.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(ThirteenLightsModItems.TRAVELERS_SWORD.get());
						tabData.m_246326_(ThirteenLightsModItems.STAFF_OF_JODAH.get());
						tabData.m_246326_(ThirteenLightsModItems.INTERWORLDLY_MASK_HELMET.get());
						tabData.m_246326_(ThirteenLightsModItems.MONTU_GLOVES.get());
						tabData.m_246326_(ThirteenLightsModItems.HAMMER_MONTU.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Uses the block's item form, which exists only because ThirteenLightsModItems
			// registers a BlockItem for the ore.
			tabData.m_246326_(ThirteenLightsModBlocks.AURITEKH_ORE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ThirteenLightsModItems.RAW_AURITECH.get());
			tabData.m_246326_(ThirteenLightsModItems.AURITECH_INGOT.get());
			tabData.m_246326_(ThirteenLightsModItems.AURITEKH_NUGGET.get());
		}
	}
}
