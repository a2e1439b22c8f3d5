/*
 * Declares the mod's block registry under the namespace "deco_flames" and queues one block per
 * registry name, each built by its own block class. Each field holds a RegistryObject handle whose
 * supplier runs only when Forge fires the block registry event for this DeferredRegister, so no
 * block instance exists while this class loads. DecoFlamesModItems reads these handles to make a
 * BlockItem for each block. DecoFlamesModTabs reads them to fill a creative tab, in the same order
 * as the fields here.
 */
package net.mcreator.decoflames.init;

import net.mcreator.decoflames.block.BlackBlock;
import net.mcreator.decoflames.block.BlueBlock;
import net.mcreator.decoflames.block.BrownBlock;
import net.mcreator.decoflames.block.CyanBlock;
import net.mcreator.decoflames.block.DragonBlock;
import net.mcreator.decoflames.block.EnderBlock;
import net.mcreator.decoflames.block.GrayBlock;
import net.mcreator.decoflames.block.GreenBlock;
import net.mcreator.decoflames.block.InvertedBlock;
import net.mcreator.decoflames.block.LightBlueBlock;
import net.mcreator.decoflames.block.LightgrayBlock;
import net.mcreator.decoflames.block.LimeBlock;
import net.mcreator.decoflames.block.MagentaBlock;
import net.mcreator.decoflames.block.OrangeBlock;
import net.mcreator.decoflames.block.PhantomFlameBlock;
import net.mcreator.decoflames.block.PinkBlock;
import net.mcreator.decoflames.block.PrysmBlock;
import net.mcreator.decoflames.block.PurpleBlock;
import net.mcreator.decoflames.block.RedBlock;
import net.mcreator.decoflames.block.RedstoneBlock;
import net.mcreator.decoflames.block.SoulBlock;
import net.mcreator.decoflames.block.TEST1Block;
import net.mcreator.decoflames.block.TEST4Block;
import net.mcreator.decoflames.block.TEST5Block;
import net.mcreator.decoflames.block.TEST6Block;
import net.mcreator.decoflames.block.TESTBlock;
import net.mcreator.decoflames.block.WhiteBlock;
import net.mcreator.decoflames.block.YellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DecoFlamesModBlocks {
	/**
	 * Every handle below resolves only after this register has been attached to the mod event bus
	 * and the block registry event has run. Calling get() on any of them earlier fails, because
	 * the entry is not yet present.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "deco_flames");
	/**
	 * Each name must be unique within this register and must use only valid resource path
	 * characters. A repeated name makes DeferredRegister throw as soon as the field initializes.
	 * The lambda must build a fresh instance, because a Block instance can be registered only
	 * once.
	 */
	public static final RegistryObject<Block> PHANTOM_FLAME = REGISTRY.register("phantom_flame", () -> new PhantomFlameBlock());
	public static final RegistryObject<Block> SOUL = REGISTRY.register("soul", () -> new SoulBlock());
	public static final RegistryObject<Block> RED = REGISTRY.register("red", () -> new RedBlock());
	public static final RegistryObject<Block> ORANGE = REGISTRY.register("orange", () -> new OrangeBlock());
	public static final RegistryObject<Block> YELLOW = REGISTRY.register("yellow", () -> new YellowBlock());
	public static final RegistryObject<Block> PINK = REGISTRY.register("pink", () -> new PinkBlock());
	public static final RegistryObject<Block> MAGENTA = REGISTRY.register("magenta", () -> new MagentaBlock());
	public static final RegistryObject<Block> PURPLE = REGISTRY.register("purple", () -> new PurpleBlock());
	public static final RegistryObject<Block> BLUE = REGISTRY.register("blue", () -> new BlueBlock());
	public static final RegistryObject<Block> CYAN = REGISTRY.register("cyan", () -> new CyanBlock());
	public static final RegistryObject<Block> LIGHT_BLUE = REGISTRY.register("light_blue", () -> new LightBlueBlock());
	public static final RegistryObject<Block> LIME = REGISTRY.register("lime", () -> new LimeBlock());
	public static final RegistryObject<Block> GREEN = REGISTRY.register("green", () -> new GreenBlock());
	public static final RegistryObject<Block> WHITE = REGISTRY.register("white", () -> new WhiteBlock());
	/**
	 * The path "lightgray" has no underscore, unlike "light_blue". The matching item takes the
	 * same path, so assets keyed on this name must use this exact spelling.
	 */
	public static final RegistryObject<Block> LIGHTGRAY = REGISTRY.register("lightgray", () -> new LightgrayBlock());
	public static final RegistryObject<Block> GRAY = REGISTRY.register("gray", () -> new GrayBlock());
	public static final RegistryObject<Block> BROWN = REGISTRY.register("brown", () -> new BrownBlock());
	public static final RegistryObject<Block> BLACK = REGISTRY.register("black", () -> new BlackBlock());
	public static final RegistryObject<Block> PRYSM = REGISTRY.register("prysm", () -> new PrysmBlock());
	public static final RegistryObject<Block> INVERTED = REGISTRY.register("inverted", () -> new InvertedBlock());
	public static final RegistryObject<Block> DRAGON = REGISTRY.register("dragon", () -> new DragonBlock());
	public static final RegistryObject<Block> ENDER = REGISTRY.register("ender", () -> new EnderBlock());
	public static final RegistryObject<Block> REDSTONE = REGISTRY.register("redstone", () -> new RedstoneBlock());
	/**
	 * The entries from TEST through TEST_6 are registered exactly like the others, so each also
	 * gets a BlockItem and an entry in the creative tab.
	 */
	public static final RegistryObject<Block> TEST = REGISTRY.register("test", () -> new TESTBlock());
	public static final RegistryObject<Block> TEST_1 = REGISTRY.register("test_1", () -> new TEST1Block());
	public static final RegistryObject<Block> TEST_4 = REGISTRY.register("test_4", () -> new TEST4Block());
	public static final RegistryObject<Block> TEST_5 = REGISTRY.register("test_5", () -> new TEST5Block());
	public static final RegistryObject<Block> TEST_6 = REGISTRY.register("test_6", () -> new TEST6Block());
}
