/*
 * Mod entry class: its constructor hands the mod event bus to the REGISTRY of the block, item and
 * creative-tab holders, so what they declare is registered when that bus fires its registry
 * events.
 */
package net.mcreator.decoflames;

import net.mcreator.decoflames.init.DecoFlamesModBlocks;
import net.mcreator.decoflames.init.DecoFlamesModItems;
import net.mcreator.decoflames.init.DecoFlamesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * ModLoader.load reads this id to find a matching modId in META-INF/mods.toml and the lang file
 * under assets/deco_flames, so the three must agree.
 */
@Mod("deco_flames")
public class DecoFlamesMod {
	public DecoFlamesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DecoFlamesModBlocks.REGISTRY.register(bus);
		DecoFlamesModItems.REGISTRY.register(bus);
		DecoFlamesModTabs.REGISTRY.register(bus);
	}
}
