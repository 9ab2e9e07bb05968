/*
 * Queues three potion types on a Forge potion register in the "simply_no_healing" namespace. Each
 * supplier builds its Potion from MobEffectInstance entries only when the potion registry event
 * fires.
 */
package net.mcreator.simplynohealing.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// ======================= 自定义药水注册类 =======================
public class SimplyNoHealingModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "simply_no_healing");

	// 定义超级治疗药水：效果包含即时治疗、一个II级效果（1分钟）和伤害吸收III（3分钟）
	public static final RegistryObject<Potion> SUPERHEALING = REGISTRY.register("superhealing", () ->
			new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 4, false, false),
					new MobEffectInstance(MobEffects.f_19605_, 1200, 1, false, true),
					new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, true))
	);

	// 定义剩余效果药水：分别提供抗性II（3分钟）和抗性I（3分钟）
	public static final RegistryObject<Potion> RESISTANCE = REGISTRY.register("resistance", () ->
			new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true))
	);
	public static final RegistryObject<Potion> RESISTANCE_II = REGISTRY.register("resistance_ii", () ->
			new Potion(new MobEffectInstance(MobEffects.f_19606_, 3600, 0, false, true))
	);
}
