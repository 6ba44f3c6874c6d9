// Stand-in for Fabric Loader and the game: runs the entry points of fabric.mod.json, prints the items and two tabs.
package net.fabricmc.loader;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
	public static void launch() throws Exception {
		JsonObject entrypoints = read("/fabric.mod.json").getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Unlike Fabric Loader, which runs client entry points only on the client, this stub runs
		// them on every launch, after all main ones.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	private static JsonObject read(String path) throws Exception {
		try (InputStream in = Launcher.class.getResourceAsStream(path)) {
			return in == null ? null : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	// An item tag's file: data/<namespace>/tags/item/<path>.json; none, no items.
	public static JsonArray tagItems(class_2960 tag) throws Exception {
		// Reads one classpath file raw; the game merges packs and expands nested #tags.
		JsonObject file = read("/data/" + tag.namespace() + "/tags/item/" + tag.path() + ".json");
		return file == null ? new JsonArray() : file.getAsJsonArray("values");
	}

	// Builds a tab by running its callbacks: the ids of the items they add, in order.
	public static List<String> tab(class_5321 key) {
		var entries = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(key).forEach(callback -> callback.accept(entries));
		return entries.stream().map(item -> item.settings.key.value().toString()).toList();
	}

	public static void main(String[] args) throws Exception {
		launch();
		for (class_1792 item : class_1802.REGISTRY.values()) {
			var tool = item.settings;
			System.out.println(tool.key.value() + " " + item.getClass().getSimpleName() + (tool.mines == null ? " sword " : " mines " + tool.mines + " ")
					+ tool.material + " attack " + tool.attackDamage + " " + tool.attackSpeed + " repair " + tagItems(tool.material.repairItems().id()));
		}
		for (class_5321 key : List.of(class_7706.field_41060, class_7706.field_40202)) {
			System.out.println(key.value() + " " + tab(key));
		}
	}
}
