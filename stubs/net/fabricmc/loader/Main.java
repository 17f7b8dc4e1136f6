// Stand-in for Fabric Loader: starts the mod through fabric.mod.json and prints what the game holds.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.class_5617;
import net.minecraft.class_7923;

public final class Main {
	private static boolean started;

	public static synchronized void start() throws Exception {
		if (started)
			return;
		started = true;
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints run every time here, whereas Fabric Loader runs them only on a
		// client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	/**
	 * Only plain class names with a no-argument constructor work here, whereas Fabric also accepts
	 * class::member references.
	 */
	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}

	public static void main(String[] args) throws Exception {
		start();
		System.out.println("entity types: " + class_7923.field_41177.entries.keySet());
		System.out.println("items: " + class_7923.field_41178.entries.keySet());
		ItemGroupEvents.LISTENERS.keySet().forEach(tab -> System.out.println("tab " + tab + ": " + ItemGroupEvents.fill(tab)));
		BiomeModifications.SPAWNS.forEach(spawn -> System.out.println("spawn: " + spawn.type() + " " + spawn.group() + " weight " + spawn.weight() + " groups " + spawn.minGroupSize() + "-" + spawn.maxGroupSize()));
		FabricDefaultAttributeRegistry.ATTRIBUTES.forEach((type, builder) -> System.out.println("default attributes of " + type + ": " + builder.values));
		EntityRendererRegistry.FACTORIES.forEach((type, factory) -> System.out.println("renderer of " + type + ": " + factory.create(new class_5617.class_5618()).getClass().getName()));
	}
}
