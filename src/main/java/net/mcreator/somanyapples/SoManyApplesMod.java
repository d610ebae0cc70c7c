package net.mcreator.somanyapples;

import net.mcreator.somanyapples.init.SoManyApplesModItems;
import net.mcreator.somanyapples.init.SoManyApplesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the mod loader constructs. It attaches the item and tab registers to the mod event bus,
 * whose registration event then creates their entries.
 */
@Mod("so_many_apples")
public class SoManyApplesMod {
	public SoManyApplesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SoManyApplesModItems.REGISTRY.register(bus);
		SoManyApplesModTabs.REGISTRY.register(bus);
	}
}
