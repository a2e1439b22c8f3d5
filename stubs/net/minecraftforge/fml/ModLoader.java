// Stand-in for Forge: the host, which loads a mod, fires its registry events and prints what it registered.
package net.minecraftforge.fml;

import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static Object load(Class<?> modClass) throws Exception {
		String modid = modClass.getAnnotation(Mod.class).value();
		InputStream toml = modClass.getResourceAsStream("/META-INF/mods.toml");
		if (toml == null || !Pattern.compile("modId\\s*=\\s*\"" + Pattern.quote(modid) + "\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8)).find())
			throw new IllegalStateException("META-INF/mods.toml does not declare " + modid);
		InputStream lang = modClass.getResourceAsStream("/assets/" + modid + "/lang/en_us.json");
		if (lang != null)
			JsonParser.parseReader(new InputStreamReader(lang, StandardCharsets.UTF_8)).getAsJsonObject().entrySet().forEach(entry -> Component.LANG.put(entry.getKey(), entry.getValue().getAsString()));
		IEventBus bus = FMLJavaModLoadingContext.next().getModEventBus();
		Object mod = modClass.getConstructor().newInstance();
		// Posts RegisterEvent only for blocks, items and creative tabs, in that order after the
		// constructor returns; Forge fires it for every registry.
		for (Registry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		return mod;
	}

	public static void main(String[] args) throws Exception {
		for (String name : args)
			load(Class.forName(name));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet());
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		for (ResourceLocation id : Registries.f_279569_.keySet()) {
			CreativeModeTab tab = Registries.f_279569_.get(id);
			System.out.println("tab " + id + " \"" + tab.getDisplayName().getString() + "\", icon " + ForgeRegistries.ITEMS.getKey(tab.getIconItem().item()) + ": " + tab.getDisplayItems().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
	}
}
