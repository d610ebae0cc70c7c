// Stand-in for Forge 47's ForgeRegistries, which cannot be had here.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	private static final ResourceKey<Registry<Item>> ITEM_KEY = ResourceKey.createRegistryKey("item");
	public static final IForgeRegistry<Item> ITEMS = () -> ITEM_KEY;
}
