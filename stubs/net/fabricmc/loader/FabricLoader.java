// Stand-in for Fabric Loader: calls the entrypoints in fabric.mod.json, as on a client. It applies no mixins.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.*;

public class FabricLoader {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = new JsonParser().parse(new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
	}

	static Object create(JsonElement name) throws Exception {
		// Only plain class-name strings work here; Fabric also accepts object entries.
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}
}
