/*
 * Entry point for the mod with id required_meat. Its constructor hands the mod event bus to
 * QuaveToModItems.REGISTRY and then to QuaveToModTabs.REGISTRY.
 */
package net.quaveto;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.quaveto.init.QuaveToModItems;
import net.quaveto.init.QuaveToModTabs;

@Mod("required_meat")
public class QuaveToMod {
	public QuaveToMod() {
		QuaveToModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		QuaveToModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
