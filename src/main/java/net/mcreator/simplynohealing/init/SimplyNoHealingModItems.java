/*
 * Creates the mod's item register under the "simply_no_healing" namespace and queues three
 * medicine items on it. Each item is built by a supplier, so its instance is created only when
 * Forge fires the item registry event, and only if this register has been attached to the mod
 * event bus.
 */
package net.mcreator.simplynohealing.init;

import net.mcreator.simplynohealing.item.BigRecoverymedicineItem;
import net.mcreator.simplynohealing.item.RecoverymedicineItem;
import net.mcreator.simplynohealing.item.SimplyrecoverymedicineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SimplyNoHealingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "simply_no_healing");
	/**
	 * These handles stay empty until that registration has run, so code should read them only
	 * after that point.
	 */
	public static final RegistryObject<Item> SIMPLYRECOVERYMEDICINE = REGISTRY.register("simplyrecoverymedicine", () -> new SimplyrecoverymedicineItem());
	public static final RegistryObject<Item> RECOVERYMEDICINE = REGISTRY.register("recoverymedicine", () -> new RecoverymedicineItem());
	public static final RegistryObject<Item> BIG_RECOVERYMEDICINE = REGISTRY.register("big_recoverymedicine", () -> new BigRecoverymedicineItem());
}
