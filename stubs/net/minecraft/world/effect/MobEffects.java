// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19601_, f_19605_, f_19606_, f_19617_
}
