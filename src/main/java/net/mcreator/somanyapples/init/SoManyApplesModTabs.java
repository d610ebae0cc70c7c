/*
 * Defines one creative tab through a second deferred register that uses the same namespace as the
 * item register. Its icon and its item list are lambdas that call get() on the item handles, so
 * they resolve only when they are invoked, after the items exist.
 */
package net.mcreator.somanyapples.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SoManyApplesModTabs {
	/**
	 * This register is keyed by Registries.f_279569_ and typed for CreativeModeTab; like the item
	 * register, it creates nothing until it is fired during registry loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "so_many_apples");
	/**
	 * The whole builder chain sits inside a supplier, so it runs only at registration time. The
	 * builder receives a Component made from a fixed string key, and an icon supplier that builds
	 * a new one-item ItemStack of BLAZE_APPLE each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> SO_MANY_APPLES_TAB = REGISTRY.register("so_many_apples_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.so_many_apples.so_many_apples_tab")).m_257737_(() -> new ItemStack(SoManyApplesModItems.BLAZE_APPLE.get()))
					.m_257501_((parameters, tabData) -> {
						// The callback receives parameters and tabData and passes the items to
						// tabData.m_246326_ one call at a time. The calls run in the order
						// written, from TNT_APPLE through APOCALYPSE_APPLE, matching the field
						// order in the item class.
						tabData.m_246326_(SoManyApplesModItems.TNT_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.VILLAGER_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.BLAZE_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.CLOUDY_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.COPPER_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.DAY_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.DIAMOND_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.GLASS_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.IRON_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.NETHERITE_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.NIGHT_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.SLIME_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.GREEN_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.NETHER_STAR_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.RAINBOW_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.GLOWSTONE_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.OBSIDIAN_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.EXPERIENCE_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.BEDROCK_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.COMMAND_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.WILD_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.LUCK_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.GOLDEN_CARROT_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.WATER_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.NETHER_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.END_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.MOB_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.SACRIFICE_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.CHARGED_CREEPER_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.CARAMELIZED_APPLE.get());
						tabData.m_246326_(SoManyApplesModItems.SHIELD_APPLE.get());
						// This is the final call. Because the list is kept by hand, an item
						// registered in the item class but missing here is left out of this
						// callback.
						tabData.m_246326_(SoManyApplesModItems.APOCALYPSE_APPLE.get());
					}).m_257652_());
}
