/*
 * Loads the mod once and checks what it left in the static block, item and creative-tab
 * registries. The assertions cover the counts, item ids being flame_icon followed by the block ids
 * in block order, each block having its own class and its own item, and the tab's translated
 * title, icon and entries.
 */
package net.mcreator.decoflames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.mcreator.decoflames.init.DecoFlamesModBlocks;
import net.mcreator.decoflames.init.DecoFlamesModItems;
import net.mcreator.decoflames.init.DecoFlamesModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class DecoFlamesModTest {
	/**
	 * Runs once for the whole class because the registries are static; a second load would
	 * register the same ids again and throw.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(DecoFlamesMod.class);
	}

	@Test
	public void loadingAttachesAllThreeRegisters() {
		// 28 blocks and 29 items: one block item per block plus flame_icon.
		assertEquals(28, ForgeRegistries.BLOCKS.keySet().size());
		assertEquals(29, ForgeRegistries.ITEMS.keySet().size());
		// Exactly one creative tab, whose id path is decoritve_flames.
		assertEquals(Set.of(new ResourceLocation("deco_flames", "decoritve_flames")), Registries.f_279569_.keySet());
	}

	@Test
	public void eachBlockIsItsOwnAndHasItsItemUnderItsPath() {
		List<ResourceLocation> itemIds = new ArrayList<>(List.of(new ResourceLocation("deco_flames", "flame_icon")));
		itemIds.addAll(ForgeRegistries.BLOCKS.keySet());
		// Both sides come from insertion-ordered key sets, so this checks order as well as
		// content: 1 + 28 = 29 ids.
		assertEquals(itemIds, new ArrayList<>(ForgeRegistries.ITEMS.keySet()));
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
			Block block = ForgeRegistries.BLOCKS.get(id);
			// HashSet.add returns false for a class already seen, so the failure names the block
			// id that reuses it.
			assertTrue(id + " shares its block class", classes.add(block.getClass()));
			assertTrue(block.m_5456_() instanceof BlockItem);
			// The block's item must be the very object registered under the block's own id, tying
			// item names to block names.
			assertSame(ForgeRegistries.ITEMS.get(id), block.m_5456_());
		}
		// A concrete case of that rule: the LIGHT_BLUE block's item is registered as
		// deco_flames:light_blue.
		assertEquals("deco_flames:light_blue", ForgeRegistries.ITEMS.getKey(DecoFlamesModBlocks.LIGHT_BLUE.get().m_5456_()).toString());
	}

	@Test
	public void tabShowsTitleIconAndBlocksInOrder() {
		CreativeModeTab tab = DecoFlamesModTabs.DECORITVE_FLAMES.get();
		// The title is looked up in Component.LANG, filled from en_us.json; without that entry
		// getString returns the raw key and this fails.
		assertEquals("Decorative Flames", tab.getDisplayName().getString());
		assertSame(DecoFlamesModItems.FLAME_ICON.get(), tab.getIconItem().item());
		// The tab lists exactly the block items, in block registration order, without the icon
		// item.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.keySet()), tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
	}
}
