/*
 * Tests the mod through StandInGame. The tests cover the registration of every apple and of the
 * creative tab; the tab's name, icon and order; and what eating does to the stack, the food level
 * and the active effects. They also check the apocalypse apple's thirteen summons, and that
 * procedures do nothing on the client and do not throw for null or for a non-living entity.
 * StandInGame.load runs once before any test, so all tests read the same ITEMS and TABS. Both eat
 * helpers feed an item to a player from StandInGame.hungryPlayer and return that player so its
 * food, effects and level can be inspected.
 */
package net.mcreator.somanyapples;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.somanyapples.init.SoManyApplesModItems;
import net.mcreator.somanyapples.procedures.ApocalypseApplePlayerFinishesUsingItemProcedure;
import net.mcreator.somanyapples.procedures.BedrockApplePlayerFinishesUsingItemProcedure;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.StandInGame;

class SoManyApplesModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads StandInGame.ITEMS or TABS.
		StandInGame.load();
	}

	/** The 32 apples by path (the field's name in lower case), in the field order of SoManyApplesModItems. */
	private static Map<String, Item> apples() throws Exception {
		// A LinkedHashMap keeps the order in which the fields were returned, and the tab test
		// compares its own order against that order.
		Map<String, Item> items = new LinkedHashMap<>();
		// Only fields of type RegistryObject are kept; they are static, hence get(null). For
		// example, the field BLAZE_APPLE becomes the key blaze_apple.
		for (Field field : SoManyApplesModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				items.put(field.getName().toLowerCase(), (Item) ((RegistryObject<?>) field.get(null)).get());
		return items;
	}

	private static Player eat(ItemStack stack, boolean clientSide) {
		Player player = StandInGame.hungryPlayer(clientSide);
		// Calls the finish-using method directly with the player's own level, so the override runs
		// at once without any eating time.
		stack.getItem().m_5922_(stack, player.m_9236_(), player);
		return player;
	}

	private static Player eat(String path, boolean clientSide) {
		// The path is prefixed with the mod id, so "bedrock_apple" is looked up as
		// so_many_apples:bedrock_apple.
		return eat(new ItemStack(StandInGame.ITEMS.get("so_many_apples:" + path)), clientSide);
	}

	@Test
	void loadingRegistersEachItemUnderItsPathAndTheTab() throws Exception {
		Map<String, Item> apples = apples();
		// assertSame requires the very instance held in the field, not merely an equal item.
		apples.forEach((path, item) -> assertSame(StandInGame.ITEMS.get("so_many_apples:" + path), item, path));
		// The set has 32 members only if no two fields hold the same item.
		assertEquals(32, new HashSet<>(apples.values()).size());
		assertNotNull(StandInGame.TABS.get("so_many_apples:so_many_apples_tab"));
	}

	@Test
	void creativeTabShowsTheApplesInOrderWithTheirNames() throws Exception {
		CreativeModeTab tab = StandInGame.TABS.get("so_many_apples:so_many_apples_tab");
		assertEquals("So Many Apples", tab.getDisplayName().getString());
		// The tab's icon must be the blaze apple's own item instance.
		assertSame(SoManyApplesModItems.BLAZE_APPLE.get(), tab.getIconItem().getItem());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Order matters here: the tab must list the items in the same order as the fields.
		assertEquals(List.copyOf(apples().values()), shown);
		// Each name is read through StandInGame.name and must end in " Apple".
		for (Item item : shown)
			assertTrue(StandInGame.name(item).endsWith(" Apple"), StandInGame.name(item));
	}

	@Test
	void plainAppleFeedsWithoutEffect() {
		// The TNT apple has no m_5922_ override, so eating it should only feed the player.
		ItemStack stack = new ItemStack(SoManyApplesModItems.TNT_APPLE.get());
		Player player = eat(stack, false);
		// A new ItemStack holds one item, so eating it leaves a count of 0.
		assertEquals(0, stack.getCount());
		// 14 is the food level expected after one apple, and every effect apple below expects it
		// too.
		assertEquals(14, player.getFoodLevel());
		assertEquals(List.of(), player.getActiveEffects());
	}

	/**
	 * '|' separates the columns because each expected list contains commas. Each entry follows
	 * MobEffectInstance.toString: effect, duration in ticks, amplifier. So "blaze_apple |
	 * [fire_resistance 6000 1]" expects fire resistance for 6000 ticks at amplifier 1.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = { "bedrock_apple | [resistance 6000 2, health_boost 6000 9, regeneration 6000 1, slowness 6000 1, fire_resistance 6000 0, strength 6000 1]",
			"blaze_apple | [fire_resistance 6000 1]", "caramelized_apple | [speed 200 0]", "diamond_apple | [health_boost 6000 1, regeneration 200 1, fire_resistance 200 0]",
			"glass_apple | [invisibility 6000 0]", "glowstone_apple | [glowing 6000 0]", "golden_carrot_apple | [night_vision 6000 0]", "iron_apple | [resistance 6000 0]",
			"luck_apple | [luck 6000 1]", "nether_star_apple | [speed 6000 1, haste 6000 1, resistance 6000 1, jump_boost 6000 1, strength 6000 1, regeneration 6000 1]",
			"netherite_apple | [health_boost 6000 4, regeneration 200 1, fire_resistance 6000 0, resistance 6000 0, strength 6000 0]",
			"obsidian_apple | [resistance 6000 1, slowness 6000 1]", "sacrifice_apple | [strength 2400 2, instant_damage 1 1, speed 1200 0]",
			"shield_apple | [slowness 6000 6, mining_fatigue 6000 4, resistance 6000 2, strength 6000 1]", "slime_apple | [jump_boost 6000 1]",
			"water_apple | [conduit_power 6000 0, water_breathing 6000 0]" })
	void effectAppleGivesItsEffects(String path, String effects) {
		Player player = eat(path, false);
		// Comparing the list's text also checks the order in which the procedure adds its effects.
		assertEquals(effects, player.getActiveEffects().toString());
		assertEquals(14, player.getFoodLevel());
	}

	@Test
	void apocalypseAppleSummonsThirteenMobsAtTheEater() {
		Player player = eat("apocalypse_apple", false);
		List<Entity> mobs = player.m_9236_().getEntities();
		// The order of the summons is checked. The Commands.m_230957_ shown adds "minecraft:" to
		// bare ids, and the map strips that prefix again.
		assertEquals(List.of("zombie", "husk", "spider", "skeleton", "enderman", "ghast", "witch", "cave_spider", "slime", "warden", "blaze", "wither_skeleton", "creeper"),
				mobs.stream().map(mob -> mob.getEncodeId().replace("minecraft:", "")).toList());
		// assertSame requires each mob to hold the player's own Vec3 object, not just equal
		// coordinates.
		for (Entity mob : mobs)
			assertSame(player.m_20182_(), mob.m_20182_());
	}

	@Test
	void proceduresActOnlyForALivingEntityOnTheServer() {
		// A client-side player gets no effects, and for the apocalypse apple no entities appear in
		// its level.
		assertEquals(List.of(), eat("bedrock_apple", true).getActiveEffects());
		assertEquals(List.of(), eat("apocalypse_apple", true).m_9236_().getEntities());
		// Passing a null entity must not throw.
		assertDoesNotThrow(() -> BedrockApplePlayerFinishesUsingItemProcedure.execute(null));
		assertDoesNotThrow(() -> ApocalypseApplePlayerFinishesUsingItemProcedure.execute(null));
		// MinecraftServer is abstract, so an empty anonymous subclass is used.
		ServerLevel level = new ServerLevel(new MinecraftServer() {
		});
		// An item entity is not a LivingEntity, so the bedrock procedure has to pass over it
		// without throwing.
		assertDoesNotThrow(() -> BedrockApplePlayerFinishesUsingItemProcedure.execute(new Entity("minecraft:item", level, new Vec3(0, 64, 0)) {
		}));
	}
}
