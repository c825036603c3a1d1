// Stand-in for the game's launcher: loads one mod as the loader would, then shows its creative tabs as the creative inventory would.
package net.minecraft.client.main;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	@SuppressWarnings("unchecked")
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus modEventBus = BusBuilder.builder().build();
		// Only a constructor taking just an IEventBus is found here; NeoForge also accepts
		// ModContainer and Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			// Only this mod's English file is read here, into one global map, unlike the game's
			// language loading.
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, Map.class));
		}
		modEventBus.post(new RegisterEvent(Registries.BLOCK));
		modEventBus.post(new RegisterEvent(Registries.ITEM));
		modEventBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		System.out.println("Loaded " + modId + ": " + Registries.BLOCK.size() + " blocks, " + Registries.ITEM.size() + " items, " + Registries.CREATIVE_MODE_TAB.size() + " creative tabs");
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		Registries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("Creative tab " + id + ": \"" + tab.getDisplayName().getString() + "\", icon " + itemId(tab.getIconItem().getItem()));
			List<Item> items = tab.buildContents();
			for (int i = 0; i < items.size(); i++) {
				System.out.println((i + 1) + ". " + itemId(items.get(i)));
			}
		});
	}

	private static String itemId(Item item) {
		return Registries.ITEM.entrySet().stream().filter(entry -> entry.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("minecraft:air");
	}
}
