// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;

public class ForgeRegistries {
	/**
	 * Plain ordered maps, unlike Forge's IForgeRegistry.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
	public static final Map<String, Potion> POTIONS = new LinkedHashMap<>();
}
