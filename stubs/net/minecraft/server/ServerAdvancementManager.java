// Minecraft stand-in.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.*;

import com.google.gson.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	public AdvancementHolder get(ResourceLocation id) {
		// Parses classpath JSON per call; Minecraft serves preloaded advancements.
		InputStream in = getClass().getResourceAsStream("/data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json");
		if (in == null)
			return null;
		var json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		return new AdvancementHolder(id, json.getAsJsonObject("criteria").keySet());
	}
}
