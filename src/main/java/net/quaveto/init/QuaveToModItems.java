/*
 * Registers four food items under the "required_meat" namespace through a Forge DeferredRegister
 * and keeps each one in a RegistryObject that other code reads with get().
 */
package net.quaveto.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.quaveto.item.EseketiItem;
import net.quaveto.item.LavasItem;
import net.quaveto.item.PismiseseketiItem;
import net.quaveto.item.ZaterItem;

public class QuaveToModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "required_meat");
	/**
	 * Each supplier builds its item only when the register fires, so get() on these holders works
	 * only after item registration.
	 */
	public static final RegistryObject<Item> ESEKETI = REGISTRY.register("eseketi", () -> new EseketiItem());
	public static final RegistryObject<Item> PISMISESEKETI = REGISTRY.register("pismiseseketi", () -> new PismiseseketiItem());
	public static final RegistryObject<Item> ZATER = REGISTRY.register("zater", () -> new ZaterItem());
	public static final RegistryObject<Item> LAVAS = REGISTRY.register("lavas", () -> new LavasItem());
}
