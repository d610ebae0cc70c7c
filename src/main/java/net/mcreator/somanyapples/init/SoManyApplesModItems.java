/*
 * Declares the mod's items through one Forge deferred register. Each static field hands the
 * register a supplier that builds one apple item, and the register creates and records all of them
 * later, when registry loading runs. The RegistryObject fields are the handles other code reads,
 * as the tab class does for its icon and its item list. Those handles resolve only after
 * registration has happened, so get() must not be called during static initialization or any
 * earlier loading step.
 */
package net.mcreator.somanyapples.init;

import net.mcreator.somanyapples.item.ApocalypseAppleItem;
import net.mcreator.somanyapples.item.BedrockAppleItem;
import net.mcreator.somanyapples.item.BlazeAppleItem;
import net.mcreator.somanyapples.item.CaramelizedAppleItem;
import net.mcreator.somanyapples.item.ChargedCreeperAppleItem;
import net.mcreator.somanyapples.item.CloudyAppleItem;
import net.mcreator.somanyapples.item.CommandAppleItem;
import net.mcreator.somanyapples.item.CopperAppleItem;
import net.mcreator.somanyapples.item.DayAppleItem;
import net.mcreator.somanyapples.item.DiamondAppleItem;
import net.mcreator.somanyapples.item.EndAppleItem;
import net.mcreator.somanyapples.item.ExperienceAppleItem;
import net.mcreator.somanyapples.item.GlassAppleItem;
import net.mcreator.somanyapples.item.GlowstoneAppleItem;
import net.mcreator.somanyapples.item.GoldenCarrotAppleItem;
import net.mcreator.somanyapples.item.GreenAppleItem;
import net.mcreator.somanyapples.item.IronAppleItem;
import net.mcreator.somanyapples.item.LuckAppleItem;
import net.mcreator.somanyapples.item.MobAppleItem;
import net.mcreator.somanyapples.item.NetherAppleItem;
import net.mcreator.somanyapples.item.NetherStarAppleItem;
import net.mcreator.somanyapples.item.NetheriteAppleItem;
import net.mcreator.somanyapples.item.NightAppleItem;
import net.mcreator.somanyapples.item.ObsidianAppleItem;
import net.mcreator.somanyapples.item.RainbowAppleItem;
import net.mcreator.somanyapples.item.SacrificeAppleItem;
import net.mcreator.somanyapples.item.ShieldAppleItem;
import net.mcreator.somanyapples.item.SlimeAppleItem;
import net.mcreator.somanyapples.item.TntAppleItem;
import net.mcreator.somanyapples.item.VillagerAppleItem;
import net.mcreator.somanyapples.item.WaterAppleItem;
import net.mcreator.somanyapples.item.WildAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here; all fields are set when the class first
 * loads, in the order they are written.
 */
public class SoManyApplesModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every register
	 * call below reads this value, so moving it lower would leave it null and throw when the class
	 * loads. The namespace string prefixes every name registered here, and the tab register reuses
	 * the same string.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "so_many_apples");
	/**
	 * The supplier is stored, not run, so no TntAppleItem exists yet. Once the register fires, it
	 * calls the supplier and binds the result under so_many_apples:tnt_apple, which
	 * TNT_APPLE.get() then returns. Each name must be unique within this register, because Forge
	 * rejects a second registration of the same name.
	 */
	public static final RegistryObject<Item> TNT_APPLE = REGISTRY.register("tnt_apple", () -> new TntAppleItem());
	public static final RegistryObject<Item> VILLAGER_APPLE = REGISTRY.register("villager_apple", () -> new VillagerAppleItem());
	public static final RegistryObject<Item> BLAZE_APPLE = REGISTRY.register("blaze_apple", () -> new BlazeAppleItem());
	public static final RegistryObject<Item> CLOUDY_APPLE = REGISTRY.register("cloudy_apple", () -> new CloudyAppleItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> DAY_APPLE = REGISTRY.register("day_apple", () -> new DayAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> GLASS_APPLE = REGISTRY.register("glass_apple", () -> new GlassAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> NIGHT_APPLE = REGISTRY.register("night_apple", () -> new NightAppleItem());
	public static final RegistryObject<Item> SLIME_APPLE = REGISTRY.register("slime_apple", () -> new SlimeAppleItem());
	public static final RegistryObject<Item> GREEN_APPLE = REGISTRY.register("green_apple", () -> new GreenAppleItem());
	/**
	 * Multi-word names are lowercase with underscores, as in nether_star_apple, because registry
	 * paths may not hold capitals or spaces; new entries should follow the same form.
	 */
	public static final RegistryObject<Item> NETHER_STAR_APPLE = REGISTRY.register("nether_star_apple", () -> new NetherStarAppleItem());
	public static final RegistryObject<Item> RAINBOW_APPLE = REGISTRY.register("rainbow_apple", () -> new RainbowAppleItem());
	public static final RegistryObject<Item> GLOWSTONE_APPLE = REGISTRY.register("glowstone_apple", () -> new GlowstoneAppleItem());
	public static final RegistryObject<Item> OBSIDIAN_APPLE = REGISTRY.register("obsidian_apple", () -> new ObsidianAppleItem());
	public static final RegistryObject<Item> EXPERIENCE_APPLE = REGISTRY.register("experience_apple", () -> new ExperienceAppleItem());
	public static final RegistryObject<Item> BEDROCK_APPLE = REGISTRY.register("bedrock_apple", () -> new BedrockAppleItem());
	public static final RegistryObject<Item> COMMAND_APPLE = REGISTRY.register("command_apple", () -> new CommandAppleItem());
	public static final RegistryObject<Item> WILD_APPLE = REGISTRY.register("wild_apple", () -> new WildAppleItem());
	public static final RegistryObject<Item> LUCK_APPLE = REGISTRY.register("luck_apple", () -> new LuckAppleItem());
	public static final RegistryObject<Item> GOLDEN_CARROT_APPLE = REGISTRY.register("golden_carrot_apple", () -> new GoldenCarrotAppleItem());
	public static final RegistryObject<Item> WATER_APPLE = REGISTRY.register("water_apple", () -> new WaterAppleItem());
	public static final RegistryObject<Item> NETHER_APPLE = REGISTRY.register("nether_apple", () -> new NetherAppleItem());
	public static final RegistryObject<Item> END_APPLE = REGISTRY.register("end_apple", () -> new EndAppleItem());
	public static final RegistryObject<Item> MOB_APPLE = REGISTRY.register("mob_apple", () -> new MobAppleItem());
	public static final RegistryObject<Item> SACRIFICE_APPLE = REGISTRY.register("sacrifice_apple", () -> new SacrificeAppleItem());
	public static final RegistryObject<Item> CHARGED_CREEPER_APPLE = REGISTRY.register("charged_creeper_apple", () -> new ChargedCreeperAppleItem());
	public static final RegistryObject<Item> CARAMELIZED_APPLE = REGISTRY.register("caramelized_apple", () -> new CaramelizedAppleItem());
	public static final RegistryObject<Item> SHIELD_APPLE = REGISTRY.register("shield_apple", () -> new ShieldAppleItem());
	/**
	 * This is the last entry. A new item added here also needs its own call in the tab's item list
	 * to appear in that tab, since that list names each field by hand rather than walking this
	 * register.
	 */
	public static final RegistryObject<Item> APOCALYPSE_APPLE = REGISTRY.register("apocalypse_apple", () -> new ApocalypseAppleItem());
}
