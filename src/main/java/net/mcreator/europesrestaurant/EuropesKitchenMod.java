/*
 * Mod class for the id europes_kitchen. Its constructor gets the mod event bus from the loading
 * context and registers the block, item and tab DeferredRegisters on it, in that order, so
 * RegisterEvents posted later can fill them.
 */
package net.mcreator.europesrestaurant;

import net.mcreator.europesrestaurant.init.EuropesKitchenModBlocks;
import net.mcreator.europesrestaurant.init.EuropesKitchenModItems;
import net.mcreator.europesrestaurant.init.EuropesKitchenModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("europes_kitchen")
public class EuropesKitchenMod {
	public EuropesKitchenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EuropesKitchenModBlocks.REGISTRY.register(bus);
		EuropesKitchenModItems.REGISTRY.register(bus);
		EuropesKitchenModTabs.REGISTRY.register(bus);
	}
}
