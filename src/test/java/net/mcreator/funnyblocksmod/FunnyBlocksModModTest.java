/*
 * Loads the mod once through Launcher and checks what it registered: the entry count of each
 * registry, ids derived from class names, one block's properties, the block items, the creative
 * tab's icon, contents and translated names, and the loot table and pickaxe tag files each block
 * needs.
 */
package net.mcreator.funnyblocksmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.funnyblocksmod.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.*;

class FunnyBlocksModModTest {
	static Map<ResourceLocation, Object> blocks;
	static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class: it constructs the mod and fires the block, item and tab
		// registry events, so every test reads the same filled registries.
		Launcher.load(FunnyBlocksModMod.class.getName());
		blocks = Launcher.REGISTRIES.get(Registries.BLOCK);
		items = Launcher.REGISTRIES.get(Registries.ITEM);
	}

	@Test
	void loadingRegistersTenBlocksFourteenItemsAndOneTab() {
		// REGISTRIES is a LinkedHashMap that Launcher fills in block, item, tab order, so the
		// sizes come out in that order.
		assertEquals(List.of(10, 14, 1), Launcher.REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksHaveTheirNamesAndTheirFilesProperties() {
		// The id is derived from the class name: RefinedIronBlockBlock loses only its trailing
		// "Block" to give RefinedIronBlock, then gets an underscore before each capital not at the
		// start, giving "funny_blocks_mod:refined_iron_block".
		blocks.forEach((id, block) -> assertEquals("funny_blocks_mod:" + block.getClass().getSimpleName().replaceAll("Block$", "").replaceAll("(.)([A-Z])", "$1_$2").toLowerCase(), id.toString()));
		var ruby = FunnyBlocksModModBlocks.BLOCK_OF_RUBY.get().properties();
		// The defaults are friction 0.6 and speed and jump factors 1, so these values show that
		// the ruby block sets its own.
		assertEquals(List.of(1.25f, 15f, 0.7f, 1.1f, 1.1f), List.of(ruby.destroyTime, ruby.explosionResistance, ruby.friction, ruby.speedFactor, ruby.jumpFactor));
	}

	@Test
	void eachBlockHasItsBlockItemUnderItsId() {
		// asItem reads Item.BY_BLOCK, which the BlockItem constructor fills, so the item
		// registered under the block's id must be the very object that wraps that block.
		blocks.forEach((id, block) -> assertSame(items.get(id), ((Block) block).asItem()));
	}

	@Test
	void tabShowsTheRubyBlockAndTheItemsInRegistrationOrder() {
		var tab = FunnyBlocksModModTabs.FUNNY_BLOCKS_MOD.get();
		assertSame(FunnyBlocksModModItems.BLOCK_OF_RUBY.get(), tab.getIconItem().getItem());
		// buildContents ignores its argument here; items.values() keeps registration order, so the
		// tab must list every item once, in exactly that order.
		assertEquals(List.copyOf(items.values()), tab.buildContents(null).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void tabAndEveryItemHaveANameInTheLanguageFile() {
		assertEquals("Funny Blocks Mod", FunnyBlocksModModTabs.FUNNY_BLOCKS_MOD.get().getDisplayName().getString());
		// getName falls back to the translation key itself, such as "item.funny_blocks_mod.ruby",
		// which contains dots, so a name without a dot means a translation was found; the item is
		// passed as the failure message.
		items.values().forEach(item -> assertFalse(Launcher.getName((Item) item).contains("."), item.toString()));
	}

	@Test
	void eachBlockDropsItselfAndThoseThatNeedAToolAreMineableWithAPickaxe() throws IOException {
		// getSystemResourceAsStream returns null for a missing file, so an absent tag or loot
		// table makes the test fail with a NullPointerException.
		String pickaxe = new String(ClassLoader.getSystemResourceAsStream("data/minecraft/tags/block/mineable/pickaxe.json").readAllBytes());
		for (var block : blocks.entrySet()) {
			String lootTable = new String(ClassLoader.getSystemResourceAsStream("data/funny_blocks_mod/loot_table/blocks/" + block.getKey().getPath() + ".json").readAllBytes());
			// A plain text match, so the JSON must be written without spaces around the colon.
			assertTrue(lootTable.contains("\"name\":\"" + block.getKey() + "\""));
			// The id is matched with its quotes, so one id that is a prefix of another cannot
			// match by accident; only blocks that need a tool may appear in the tag.
			assertEquals(((Block) block.getValue()).properties().requiresCorrectToolForDrops, pickaxe.contains("\"" + block.getKey() + "\""));
		}
	}
}
