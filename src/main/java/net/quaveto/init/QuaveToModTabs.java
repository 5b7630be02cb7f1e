/*
 * Adds the mod's four items to one creative tab while that tab's contents are built, reading the
 * item holders from QuaveToModItems, which must already be registered by then.
 */
package net.quaveto.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class QuaveToModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every tab fires this same event, so only the tab whose key matches gets the items, added
		// in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(QuaveToModItems.ESEKETI.get());
			tabData.m_246326_(QuaveToModItems.PISMISESEKETI.get());
			tabData.m_246326_(QuaveToModItems.ZATER.get());
			tabData.m_246326_(QuaveToModItems.LAVAS.get());
		}
	}

	/**
	 * A second deferred register, for creative mode tabs, under the same namespace as the items.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "required_meat");
}
