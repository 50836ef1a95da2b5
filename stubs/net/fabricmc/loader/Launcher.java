// Stand-in for Fabric Loader: reads fabric.mod.json, calls the main then the client entrypoints, and prints what the mod registered.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_7923;

public final class Launcher {
	public static void main(String[] args) throws Exception {
		start();
		for (class_2248 block : class_7923.field_41175)
			if (class_7923.field_41175.method_10221(block).method_12836().equals("just_blahaj"))
				System.out.println("block " + class_7923.field_41175.method_10221(block) + " item=" + class_7923.field_41178.method_10221(block.method_8389())
						+ " layer=" + BlockRenderLayerMap.getBlockLayer(block));
		for (class_1761 group : class_7923.field_44687) {
			List<Object> entries = new ArrayList<>();
			for (class_1799 stack : group.method_47313())
				entries.add(class_7923.field_41178.method_10221(stack.method_7909()));
			System.out.println("tab " + class_7923.field_44687.method_10221(group) + " title=" + group.method_7737().method_11022()
					+ " icon=" + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + " entries=" + entries);
		}
	}

	public static void start() throws IOException, ReflectiveOperationException {
		JsonObject entrypoints;
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Only plain class names work here, and both the main and client lists must exist; Fabric
		// Loader also accepts objects with an adapter and member references, and it skips a
		// missing list.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}
}
