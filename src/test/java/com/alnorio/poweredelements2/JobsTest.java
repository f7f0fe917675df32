/*
 * Loads the mod through StubGame and checks what it registers on each side. It also checks how its
 * blocks and items behave when touched, broken, smelted or listed in the creative tab. Each load
 * clears the game's maps and model list but not the mod's own block and item lists. Those lists
 * are static and shared across tests, so a test that adds to them must remove what it adds.
 */
package com.alnorio.poweredelements2;

import static net.minecraftforge.fml.StubGame.call;
import static org.junit.Assert.*;

import com.alnorio.poweredelements2.blocks.LedBlock;
import com.alnorio.poweredelements2.init.ModBlocks;
import com.alnorio.poweredelements2.init.ModItems;
import com.alnorio.poweredelements2.proxy.ClientProxy;
import com.alnorio.poweredelements2.proxy.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.StubGame;
import org.junit.BeforeClass;
import org.junit.Test;

public class JobsTest {

	@BeforeClass
	public static void start() throws Exception {
		// One server load before any test puts blocks, items and language strings in place for the
		// tests that only send commands.
		StubGame.load(false, Main.class);
	}

	@Test
	public void loadsOnClientWithModels() throws Exception {
		assertTrue(StubGame.load(true, Main.class).startsWith("PlatinumFences 1.69 (pe2) for Minecraft [1.12.2]"));
		assertTrue(Main.proxy instanceof ClientProxy);
		// The item count includes the item block that each block class adds for itself, not only
		// standalone items.
		assertEquals(5, StubGame.BLOCKS.size());
		assertEquals(12, StubGame.ITEMS.size());
		assertEquals(12, ModelLoader.MODELS.size());
		// RegistryHandler models items before blocks, so which entry lands at index 11 depends on
		// the order in which the mod's classes fill their lists.
		assertEquals("pe2:nuclear_waste#inventory", ModelLoader.MODELS.get(11).toString());
	}

	@Test
	public void loadsOnServerWithoutModels() throws Exception {
		StubGame.load(false, Main.class);
		assertEquals(CommonProxy.class, Main.proxy.getClass());
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	public void creativeTabShowsTheModsItems() {
		String tab = call("tab");
		// The tab label and item names come from the mod's en_us language file, so renaming an
		// entry there breaks this check.
		assertTrue(tab, tab.startsWith("Platinum Fences (icon: Secure Fence): Steel Ingot, ") && tab.endsWith(", Nuclear Waste"));
		// Splitting on commas counts the items only while the mod has a single tab and no name
		// contains a comma.
		assertEquals(12, tab.split(", ").length);
	}

	@Test
	public void touchingDealsEachBlocksDamage() {
		// A fresh entity starts at 20 health, so the damage shown is 20 minus what is left, for
		// example 20 - 17 = 3.
		assertEquals("3.0 damage of type cactus, 17.0 health left", call("touch pe2:secure_electrical_fence"));
		assertEquals("5.0 damage of type onFire, 15.0 health left", call("touch pe2:secure_hot_fence"));
		assertEquals("5.0 damage of type toxic, 15.0 health left", call("touch pe2:nuclear_waste"));
		assertEquals("no damage", call("touch pe2:secure_fence"));
		assertEquals("no such block: pe2:nothing", call("touch pe2:nothing"));
		// The stub keeps 15 times the light factor passed, truncated, so a factor of 1.0 gives
		// (int) (15.0 * 1.0) = 15. The null state is ignored.
		assertEquals(15, StubGame.BLOCKS.get("pe2:secure_hot_fence").func_149750_m(null));
		assertEquals(15, StubGame.BLOCKS.get("pe2:secure_electrical_fence").func_149750_m(null));
	}

	@Test
	public void darkClayDropsThreeBalls() {
		// The answer is the block's drop count followed by its dropped item, so any other count or
		// item fails here.
		assertEquals("3 x pe2:dark_clay_ball", call("break pe2:dark_clay"));
	}

	@Test
	public void darkClayBallSmeltsIntoHardenedDarkClay() {
		// The experience shown is the value stored for the result item, so 1.0 is the amount the
		// recipe was added with.
		assertEquals("pe2:hardened_dark_clay, 1.0 experience", call("smelt pe2:dark_clay_ball"));
		assertEquals("no recipe", call("smelt pe2:ingot_steel"));
	}

	@Test
	public void ledBlockRegistersItself() {
		// Constructing the block adds it and its item block to the mod's shared lists.
		Block led = new LedBlock("led_block", Material.field_151573_f);
		// Read straight after construction, the last item should be the item block the constructor
		// just added.
		Item item = ModItems.ITEMS.get(ModItems.ITEMS.size() - 1);
		try {
			assertSame(led, ModBlocks.BLOCKS.get(ModBlocks.BLOCKS.size() - 1));
			assertEquals("pe2:led_block", led.getRegistryName().toString());
			assertEquals("pe2:led_block", item.getRegistryName().toString());
		} finally {
			// Removing both keeps later loads in the same JVM from registering an extra block and
			// item.
			ModBlocks.BLOCKS.remove(led);
			ModItems.ITEMS.remove(item);
		}
	}
}
