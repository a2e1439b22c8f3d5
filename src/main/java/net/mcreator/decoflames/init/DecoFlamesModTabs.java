/*
 * Registers one creative mode tab under "deco_flames" whose title comes from a translation key,
 * whose icon is the FLAME_ICON item and whose contents are the blocks from DecoFlamesModBlocks.
 * The builder runs inside the register's supplier. The icon and contents are passed as lambdas, so
 * they look up blocks and items only when the game asks for them, after block and item
 * registration.
 */
package net.mcreator.decoflames.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DecoFlamesModTabs {
	/**
	 * This register shares the "deco_flames" namespace with the block and item registers, so the
	 * tab's id is "deco_flames:decoritve_flames". A language file entry must match the translation
	 * key's exact spelling.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "deco_flames");
	/**
	 * The icon is built in a supplier because FLAME_ICON.get() resolves only after item
	 * registration. The contents lambda ignores its parameters argument and adds entries in the
	 * same order as the fields in DecoFlamesModBlocks. FLAME_ICON is not among them, so it appears
	 * only as the tab icon.
	 */
	public static final RegistryObject<CreativeModeTab> DECORITVE_FLAMES = REGISTRY.register("decoritve_flames", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.deco_flames.decoritve_flames")).m_257737_(() -> new ItemStack(DecoFlamesModItems.FLAME_ICON.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(DecoFlamesModBlocks.PHANTOM_FLAME.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.SOUL.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.RED.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.ORANGE.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.YELLOW.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.PINK.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.MAGENTA.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.PURPLE.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.BLUE.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.CYAN.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.LIGHT_BLUE.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.LIME.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.GREEN.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.WHITE.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.LIGHTGRAY.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.GRAY.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.BROWN.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.BLACK.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.PRYSM.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.INVERTED.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.DRAGON.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.ENDER.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.REDSTONE.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.TEST.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.TEST_1.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.TEST_4.get().m_5456_());
		tabData.m_246326_(DecoFlamesModBlocks.TEST_5.get().m_5456_());
		// A block added to DecoFlamesModBlocks needs a line here as well as a field in
		// DecoFlamesModItems. Without the line here, it has a BlockItem but is missing from this
		// tab.
		tabData.m_246326_(DecoFlamesModBlocks.TEST_6.get().m_5456_());
	}).m_257652_());
}
