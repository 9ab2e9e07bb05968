/*
 * Checks that building the mod and running whatever it queued on the mod event bus fills the item
 * and potion registries with the expected entries.
 */
package net.mcreator.simplynohealing;

import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import java.util.Map;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SimplyNoHealingModTest {
	static {
		new SimplyNoHealingMod();
		// The constructor only queues registrations, so running the queued tasks is what fills
		// ITEMS and POTIONS, once per class load.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
	}

	@Test
	public void registersItems() {
		// Compares the key set's text, so registration order counts as well as the names.
		assertEquals("[simply_no_healing:simplyrecoverymedicine, simply_no_healing:recoverymedicine, simply_no_healing:big_recoverymedicine]", ITEMS.keySet().toString());
	}

	@Test
	public void registersPotions() {
		// Map equality ignores order but needs each Potion to equal its expected value.
		assertEquals(Map.of("simply_no_healing:superhealing", new Potion(new MobEffectInstance(f_19601_, 1, 4, false, false), new MobEffectInstance(f_19605_, 1200, 1, false, true), new MobEffectInstance(f_19617_, 3600, 2, false, true)),
				"simply_no_healing:resistance", new Potion(new MobEffectInstance(f_19606_, 3600, 1, false, true)),
				"simply_no_healing:resistance_ii", new Potion(new MobEffectInstance(f_19606_, 3600, 0, false, true))), POTIONS);
	}
}
