/*
 * Registers the mod's items under "deco_flames": one standalone icon item, then one BlockItem for
 * each block handle in DecoFlamesModBlocks, each under its block's registry path. Reading those
 * handles loads DecoFlamesModBlocks first. Block ids are known as soon as a handle exists, so item
 * names can be fixed during class loading, while each block instance is fetched only later inside
 * the item supplier. FLAME_ICON also supplies the creative tab's icon in DecoFlamesModTabs.
 */
package net.mcreator.decoflames.init;

import net.mcreator.decoflames.item.FlameIconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecoFlamesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deco_flames");
	/**
	 * FLAME_ICON is the only entry here not tied to a block. Its name "flame_icon" matches no
	 * block path, so it cannot clash with a block item name.
	 */
	public static final RegistryObject<Item> FLAME_ICON = REGISTRY.register("flame_icon", () -> new FlameIconItem());
	public static final RegistryObject<Item> PHANTOM_FLAME = block(DecoFlamesModBlocks.PHANTOM_FLAME);
	public static final RegistryObject<Item> SOUL = block(DecoFlamesModBlocks.SOUL);
	public static final RegistryObject<Item> RED = block(DecoFlamesModBlocks.RED);
	public static final RegistryObject<Item> ORANGE = block(DecoFlamesModBlocks.ORANGE);
	public static final RegistryObject<Item> YELLOW = block(DecoFlamesModBlocks.YELLOW);
	public static final RegistryObject<Item> PINK = block(DecoFlamesModBlocks.PINK);
	public static final RegistryObject<Item> MAGENTA = block(DecoFlamesModBlocks.MAGENTA);
	public static final RegistryObject<Item> PURPLE = block(DecoFlamesModBlocks.PURPLE);
	public static final RegistryObject<Item> BLUE = block(DecoFlamesModBlocks.BLUE);
	public static final RegistryObject<Item> CYAN = block(DecoFlamesModBlocks.CYAN);
	public static final RegistryObject<Item> LIGHT_BLUE = block(DecoFlamesModBlocks.LIGHT_BLUE);
	public static final RegistryObject<Item> LIME = block(DecoFlamesModBlocks.LIME);
	public static final RegistryObject<Item> GREEN = block(DecoFlamesModBlocks.GREEN);
	public static final RegistryObject<Item> WHITE = block(DecoFlamesModBlocks.WHITE);
	public static final RegistryObject<Item> LIGHTGRAY = block(DecoFlamesModBlocks.LIGHTGRAY);
	public static final RegistryObject<Item> GRAY = block(DecoFlamesModBlocks.GRAY);
	public static final RegistryObject<Item> BROWN = block(DecoFlamesModBlocks.BROWN);
	public static final RegistryObject<Item> BLACK = block(DecoFlamesModBlocks.BLACK);
	public static final RegistryObject<Item> PRYSM = block(DecoFlamesModBlocks.PRYSM);
	public static final RegistryObject<Item> INVERTED = block(DecoFlamesModBlocks.INVERTED);
	public static final RegistryObject<Item> DRAGON = block(DecoFlamesModBlocks.DRAGON);
	public static final RegistryObject<Item> ENDER = block(DecoFlamesModBlocks.ENDER);
	public static final RegistryObject<Item> REDSTONE = block(DecoFlamesModBlocks.REDSTONE);
	public static final RegistryObject<Item> TEST = block(DecoFlamesModBlocks.TEST);
	public static final RegistryObject<Item> TEST_1 = block(DecoFlamesModBlocks.TEST_1);
	public static final RegistryObject<Item> TEST_4 = block(DecoFlamesModBlocks.TEST_4);
	public static final RegistryObject<Item> TEST_5 = block(DecoFlamesModBlocks.TEST_5);
	public static final RegistryObject<Item> TEST_6 = block(DecoFlamesModBlocks.TEST_6);

	/**
	 * Takes the item name from the block's registry id, so each BlockItem shares its block's path,
	 * and the block and item fields line up one to one. block.get() runs only inside the supplier,
	 * because Forge registers blocks before items, so the block exists by then; calling it during
	 * class loading would fail. Each BlockItem is built with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
