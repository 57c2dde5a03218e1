/*
 * Loads the mod once through the Launcher and checks the results: registration order and holder
 * injection, the apple's food properties, the tools' tiers and tabs, the custom tab, and the
 * armor's tick procedures. Each armor check ticks all four pieces against a fresh MinecraftServer,
 * whose Commands object records every command the procedures issue, and then inspects that record.
 */
package net.mcreator.modloxywolf;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.modloxywolf.item.*;
import net.mcreator.modloxywolf.itemgroup.REDUNIVERSEItemGroup;
import net.mcreator.modloxywolf.procedures.RedUniverseArmorOgniTickIndossandoLelmoProcedure;
import net.minecraft.command.*;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import org.junit.*;

public class ReduniversemodModTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * Adds the mod id prefix, e.g. "universeaxe" becomes reduniversemod:universeaxe; an unknown
	 * name gives null.
	 */
	private static Item item(String name) throws Exception {
		return Launcher.load().get("reduniversemod:" + name);
	}

	@Test
	public void loadingRegistersEveryItemInSortIdOrderAndFillsItsHolder() throws Exception {
		List<Item> items = new ArrayList<>(Launcher.load().values());
		// The map keeps registration order, which follows sortid and then the order in which each
		// element added its items.
		assertEquals("[re_d_apple, ultimateuniversepickaxe, ultimateuniversesword, universeshovel, universeaxe, universe_ingot, red_universe_armor_helmet,"
				+ " red_universe_armor_chestplate, red_universe_armor_leggings, red_universe_armor_boots]",
				Arrays.toString(items.stream().map(item -> item.registryName).toArray()));
		// The first six holders must be the very instances registered, which proves injection ran
		// after the registry event.
		assertEquals(items.subList(0, 6), Arrays.asList(ReDAppleItem.block, ULTIMATEUNIVERSEPICKAXEItem.block, ULTIMATEUNIVERSESWORDItem.block,
				UNIVERSESHOVELItem.block, UNIVERSEAXEItem.block, UniverseIngotItem.block));
	}

	@Test
	public void redAppleIsARareAlwaysEdibleFoodInNoTab() throws Exception {
		Item apple = item("re_d_apple");
		Food food = apple.properties.food;
		assertTrue(food.hunger == 10 && food.saturation == 15.3f && food.alwaysEdible && apple.properties.maxStackSize == 2
				&& apple.properties.rarity == Rarity.RARE && apple.properties.group == null);
		// The stub Item always answers NONE, so EAT here must come from the apple's own class.
		assertEquals(UseAction.EAT, apple.func_77661_b(new ItemStack(apple)));
	}

	@Test
	public void toolsKeepTheirTiersAndTabs() throws Exception {
		ItemGroup tab = REDUNIVERSEItemGroup.tab;
		assertNotNull(tab);
		assertTool("ultimateuniversepickaxe", tab, 0, 48, 50, 1);
		assertTool("ultimateuniversesword", tab, 0, 1498, 50, 3);
		assertTool("universeshovel", tab, 0, 38, 50, 1);
		// Only the axe differs: nonzero uses, lower tier damage and enchantability, and
		// ItemGroup.field_78040_i as its tab.
		assertTool("universeaxe", ItemGroup.field_78040_i, 100, 498, 30, 1);
	}

	private static void assertTool(String name, ItemGroup tab, float maxUses, float tierDamage, float enchantability, float damage) throws Exception {
		TieredItem tool = (TieredItem) item(name);
		IItemTier tier = tool.tier;
		// Values are compared as floats with zero tolerance, e.g. the sword must give exactly 1498
		// and 3; the second and fourth tier values must be 128000, and the speed -3.9, for every
		// tool.
		assertArrayEquals(new float[] {maxUses, 128000, tierDamage, 128000, enchantability, damage, -3.9f}, new float[] {tier.func_200926_a(),
				tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e(), tool.attackDamage, tool.attackSpeed}, 0);
		// Every tool must share the single Ingredient.field_193370_a instance and be fire immune.
		assertSame(Ingredient.field_193370_a, tier.func_200924_f());
		assertTrue(tool.properties.fireImmune);
		assertSame(tab, tool.properties.group);
	}

	@Test
	public void redUniverseTabShowsTheIngotWithASearchBar() throws Exception {
		// The tab is reached through the ingot's properties, so the ingot must really belong to
		// it.
		ItemGroup tab = item("universe_ingot").properties.group;
		assertTrue(tab.label.equals("tabreduniverse") && tab.hasSearchBar() && tab.background.equals("item_search.png"));
		// The icon holds the injected ingot, so this also depends on holder injection having run.
		assertSame(UniverseIngotItem.block, tab.func_78016_d().item);
	}

	private static Commands tickArmor(World world, PlayerEntity player) throws Exception {
		for (String piece : new String[] {"helmet", "chestplate", "leggings", "boots"}) {
			Item armor = item("red_universe_armor_" + piece);
			armor.onArmorTick(new ItemStack(armor), world, player);
		}
		// Returns the recorder of the world's own server; each test builds a new server, so
		// recordings never carry over between tests.
		return world.func_73046_m().func_195571_aL();
	}

	@Test
	public void wornArmorGivesItsEffectsOnTheServer() throws Exception {
		// false marks a server-side world, where the procedures are expected to issue commands.
		World world = new World(false, new MinecraftServer());
		PlayerEntity player = new PlayerEntity(world);
		Commands commands = tickArmor(world, player);
		assertEquals(Arrays.asList("effect give @s night_vision 5 250", "effect give @s resistance 5 3", "effect give @s strength 5 2",
				"effect give @s speed 5 4", "effect give @s jump_boost 5 1"), commands.commands);
		// Each command must run as the wearer, at permission level 4, with feedback off.
		for (CommandSource source : commands.sources)
			assertTrue(source.level == 4 && source.feedbackDisabled && source.entity == player);
	}

	@Test
	public void wornArmorRunsNoCommandOnTheClient() throws Exception {
		// true marks a client world, where ticking must record nothing.
		World world = new World(true, new MinecraftServer());
		assertTrue(tickArmor(world, new PlayerEntity(world)).commands.isEmpty());
	}

	@Test
	public void armorProcedureWithoutAnEntityRunsNothing() throws Exception {
		// An empty map must not throw, and ticking with a null player must issue no command.
		RedUniverseArmorOgniTickIndossandoLelmoProcedure.executeProcedure(Collections.emptyMap());
		assertTrue(tickArmor(new World(false, new MinecraftServer()), null).commands.isEmpty());
	}
}
