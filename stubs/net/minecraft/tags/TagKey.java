package net.minecraft.tags;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for the host (Minecraft): a tag of a registry; its values are read from the data files. */
public record TagKey<T>(ResourceKey<T> registry, ResourceLocation location) {
	public static <T> TagKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Loads data/<namespace>/tags/<registry>/<path>.json from the classpath, as the game's data loading does. */
	public List<ResourceLocation> values() {
		String file = "data/" + location.namespace() + "/tags/" + registry.location().path() + "/" + location.path() + ".json";
		List<ResourceLocation> values = new ArrayList<>();
		try (InputStreamReader reader = new InputStreamReader(TagKey.class.getClassLoader().getResourceAsStream(file))) {
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				values.add(ResourceLocation.parse(value.getAsString()));
		} catch (Exception e) {
			throw new IllegalStateException("Cannot load tag " + location + " from " + file, e);
		}
		return values;
	}
}
