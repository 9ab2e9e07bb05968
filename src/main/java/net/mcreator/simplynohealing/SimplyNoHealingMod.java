/*
 * Mod entry point whose constructor hands the item and potion deferred registers to the mod event
 * bus, which registers their queued entries later.
 */
package net.mcreator.simplynohealing;

import net.mcreator.simplynohealing.init.SimplyNoHealingModItems;
import net.mcreator.simplynohealing.init.SimplyNoHealingModPotions;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("simply_no_healing")
public class SimplyNoHealingMod {
	public SimplyNoHealingMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SimplyNoHealingModItems.REGISTRY.register(bus);
		SimplyNoHealingModPotions.REGISTRY.register(bus);
	}
}
