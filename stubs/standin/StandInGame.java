// Stand-in for the game's part, which cannot be had here: it loads the mod as Forge does, shows its creative tab and has players eat its apples.
package standin;

import net.mcreator.somanyapples.SoManyApplesMod;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.locale.Language;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInGame {
	public static final MappedRegistry<Item> ITEMS = new MappedRegistry<>();
	public static final MappedRegistry<CreativeModeTab> TABS = new MappedRegistry<>();
	private static boolean loaded;

	/** Loads the mod once, as the loader does: its language, its @Mod class, then registration. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Class<?> modClass = SoManyApplesMod.class;
		Language.load(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey(), ITEMS));
		bus.post(new RegisterEvent(Registries.f_279569_, TABS));
	}

	/** The item's name in the loaded language, by its registry id. */
	public static String name(Item item) {
		return Component.m_237115_("item." + ITEMS.getKey(item).replace(':', '.')).getString();
	}

	/** A hungry player, food level 10, alone on a new level of the server or of a client. */
	public static Player hungryPlayer(boolean clientSide) {
		Level level = clientSide ? new Level(true, null) {
		} : new ServerLevel(new MinecraftServer() {
		});
		return new Player(level, new Vec3(8.5, 64, 8.5), 10);
	}

	public static void main(String[] args) throws Exception {
		load();
		CreativeModeTab tab = TABS.get("so_many_apples:so_many_apples_tab");
		System.out.println("Creative tab " + tab.getDisplayName().getString() + ", icon " + name(tab.getIconItem().getItem()) + ":");
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + name(stack.getItem()));
		for (String path : args) {
			Item item = ITEMS.get("so_many_apples:" + path);
			if (item == null) {
				System.out.println(path + " names no item");
				continue;
			}
			for (boolean clientSide : new boolean[] { false, true }) {
				Player player = hungryPlayer(clientSide);
				ItemStack stack = item.m_5922_(new ItemStack(item), player.m_9236_(), player);
				System.out.println(name(item) + " eaten on the " + (clientSide ? "client" : "server") + ": " + stack.getCount() + " left, food level " + player.getFoodLevel()
						+ ", effects (ticks, amplifier) " + player.getActiveEffects());
				for (Entity entity : player.m_9236_().getEntities())
					System.out.println("  " + entity.getEncodeId() + " appeared at " + entity.m_20182_());
			}
		}
	}
}
