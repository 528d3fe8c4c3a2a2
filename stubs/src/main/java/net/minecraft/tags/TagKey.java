// Game stand-in.
package net.minecraft.tags;
import com.google.gson.*;
import net.minecraft.resources.*;
import net.minecraftforge.fml.*;
public record TagKey<T>(String folder, ResourceLocation location) {
	public boolean contains(ResourceLocation id) { return contains(location, id); }
	/**
	 * Reads the tag's JSON on every call; the game binds tags when data loads.
	 */
	private boolean contains(ResourceLocation tag, ResourceLocation id) {
		JsonObject json = ModLoader.readJson("data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json");
		if (json != null)
			for (JsonElement value : json.getAsJsonArray("values")) {
				String entry = value.getAsString();
				if (entry.startsWith("#") ? contains(new ResourceLocation(entry.substring(1)), id) : new ResourceLocation(entry).equals(id))
					return true;
			}
		return false;
	}
}
