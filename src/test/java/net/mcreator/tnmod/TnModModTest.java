package net.mcreator.tnmod;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.tnmod.init.TnModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.BeforeClass;
import org.junit.Test;
import standin.Game;

public class TnModModTest {
	/**
	 * Expected item ids in registration order; the listings are compared whole, so an order change
	 * here or in the item register fails the tests.
	 */
	private static final String[] ITEMS = {"tn_block", "tn_ingot", "tn_ore", "tn_nugget", "tn_pickaxe", "tn_sword", "tn_axe", "tn_hoe", "tn_shovel", "tn_world",
			"tn_armor_helmet", "tn_armor_chestplate", "tn_armor_leggings", "tn_armor_boots"};
	/**
	 * Filled by the single game start and read by every test.
	 */
	private static final ByteArrayOutputStream shown = new ByteArrayOutputStream();

	// A JVM loads the mod once, so all tests read what one start printed.
	@BeforeClass
	public static void startGame() throws Exception {
		PrintStream out = System.out;
		System.setOut(new PrintStream(shown));
		Game.main(new String[] {"target/classes"});
		System.setOut(out);
	}

	private static void assertShows(String heading, String... ids) {
		String expected = heading + "\n  tn_mod:" + String.join("\n  tn_mod:", ids);
		// Splitting at each newline not followed by a space cuts the output into blocks of one
		// heading plus its indented lines, so a whole block must match. For heading
		// minecraft:block with ids tn_block and tn_ore it seeks that heading, then one line per id
		// of two spaces and tn_mod:id. A missing, extra or reordered id fails, and the message
		// shows the full output.
		assertTrue(shown.toString(), List.of(shown.toString().split("\n(?! )")).contains(expected));
	}

	@Test
	public void gameFindsTheBlocksAndItemsInDeclaredOrder() {
		assertShows("minecraft:block", "tn_block", "tn_ore", "tn_world_portal");
		assertShows("minecraft:item", ITEMS);
	}

	@Test
	public void tabsShowTheTnItems() {
		assertShows("tab tn_mod:tn_stuff \"Tn Stuff\" icon tn_mod:tn_block", ITEMS);
		assertShows("tab minecraft:tools_and_utilities", "tn_pickaxe", "tn_axe", "tn_hoe", "tn_shovel", "tn_world");
		assertShows("tab minecraft:combat", "tn_sword", "tn_armor_helmet", "tn_armor_chestplate", "tn_armor_leggings", "tn_armor_boots");
	}

	@Test
	public void tnIngotIsPiglinCurrencyAndCorrectToolForDrops() {
		// get throws until the item register has been filled, which happens during startGame.
		Item ingot = TnModModItems.TN_INGOT.get();
		assertTrue(ingot.isPiglinCurrency(new ItemStack(ingot)));
		assertTrue(ingot.m_8096_(null));
	}
}
